/* The confirm label of the settings screen's restore step (BackupConfirmButton variant 2). */
package app.trips;

public final class RestoreButtonContents {
    public static final d0.a_2 content = new d0.a_2(1257342977, new app.actions.TextContent("Przywróć", "Restore"), true);

    private RestoreButtonContents() {
    }
}
