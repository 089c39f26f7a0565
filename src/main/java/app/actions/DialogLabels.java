/* The dismiss labels of the account section's password dialog (cancel) and reset dialog (close). */
package app.actions;

public final class DialogLabels {
    public static final d0.a_2 cancel = new d0.a_2(-624531850, new TextContent("Anuluj", "Cancel"), true);
    public static final d0.a_2 close = new d0.a_2(1871225597, new TextContent("Zamknij", "Close"), true);

    private DialogLabels() {
    }
}
