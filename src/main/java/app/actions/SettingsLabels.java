/* The close label of the settings screen's dialogs (ComposableSection kind 0). */
package app.actions;

public final class SettingsLabels {
    public static final d0.a_2 close = new d0.a_2(1202275386, new TextContent("Zamknij", "Close"), true);

    private SettingsLabels() {
    }
}
