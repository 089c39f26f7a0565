/* The button content of DismissButton's kinds above 1. */
package app.actions;

public final class ButtonLabels {
    public static final d0.a_2 label = new d0.a_2(-930476771, new TextContent("Zamknij", "Close"), true);

    private ButtonLabels() {
    }
}
