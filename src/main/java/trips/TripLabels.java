/* Button labels of the trip screens: cancel (the date picker's dismiss button, ComposableSection kind 9). */
package trips;

import app.actions.TextContent;

public final class TripLabels {
    private TripLabels() {
    }

    public static final d0.a_2 cancel = new d0.a_2(841045700, new TextContent("Anuluj", "Cancel"), true);
}
