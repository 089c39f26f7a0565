/* The tutorial's skip button content. */
package app.actions;

public final class TutorialLabels {
    public static final d0.a_2 skip = new d0.a_2(-1137024813, new TextContent("Pomiń", "Skip"), true);

    private TutorialLabels() {
    }
}
