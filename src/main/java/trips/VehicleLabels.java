/* Button labels of the vehicle dialogs (ComposableSection kinds 4, 5 and 7). */
package trips;

import app.actions.TextContent;

public final class VehicleLabels {
    private VehicleLabels() {
    }

    /**
     * Each of the three labels passes a distinct first number and a Polish and English text pair
     * to the same d0.a_2 constructor, with true last.
     */
    public static final d0.a_2 cancel = new d0.a_2(1889140200, new TextContent("Anuluj", "Cancel"), true);

    public static final d0.a_2 close = new d0.a_2(-429125800, new TextContent("Zamknij", "Close"), true);

    public static final d0.a_2 dismiss = new d0.a_2(1257349300, new TextContent("Odrzuć", "Dismiss"), true);
}
