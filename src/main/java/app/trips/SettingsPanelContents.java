/*
 * The contents of the settings panel's buttons (TripsScreen kind 0): the CSV export of every cost
 * and stop, and loading the demo data while there is none (the empty state's second button too).
 */
package app.trips;

import app.actions.TextContent;

public final class SettingsPanelContents {
    private SettingsPanelContents() {
    }

    public static final d0.a_2 exportButtonContent = new d0.a_2(-1240744001, new TextContent("Eksportuj koszty i postoje (CSV)",
            "Export costs and stops (CSV)"), true);

    public static final d0.a_2 demoButtonContent = new d0.a_2(-1240744002, new TextContent("Wczytaj dane przykładowe", "Load demo data"),
            true);
}
