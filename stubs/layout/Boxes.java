/* Stand-in for the UI toolkit's Box helpers (readable name layout.Boxes): an empty box and the box measure policy. */
package layout;

public final class Boxes {
    private Boxes() {}
    public static void box(Object modifier, runtime.UiComposer composer, int changed) {
        standin.Widgets.layout(composer, "Box", new measure.MeasureRule(h0.b_2.l), modifier, null, null);
    }
    public static measure.MeasureRule measurePolicy(Object alignment, boolean propagateMinConstraints) { return new measure.MeasureRule(alignment); }
}
