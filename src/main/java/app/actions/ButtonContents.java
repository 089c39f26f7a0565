/* The confirm labels of the settings screen's backup dialogs: save into the picked file, read the picked file. */
package app.actions;

public final class ButtonContents {
    public static final d0.a_2 primaryContent = new d0.a_2(2120257982, new TextContent("Zapisz", "Save"), true);
    public static final d0.a_2 secondaryContent = new d0.a_2(2120265279, new TextContent("Wczytaj", "Read"), true);

    private ButtonContents() {
    }
}
