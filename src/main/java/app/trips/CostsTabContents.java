/*
 * Fixed contents of the costs tab: the label of the vehicle filter's "all" chip and of the yearly
 * summary card's PDF button.
 */
package app.trips;

import app.actions.TextContent;

public final class CostsTabContents {
    private CostsTabContents() {
    }

    public static final d0.a_2 allVehiclesChipContent = new d0.a_2(-1216741580, new TextContent("Wszystkie", "All"), false);

    public static final d0.a_2 pdfReportButtonContent = new d0.a_2(-1216741581, new TextContent("Raport PDF", "PDF report"), false);
}
