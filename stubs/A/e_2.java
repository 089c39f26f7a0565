/* Stand-in for the UI toolkit's BoxWithConstraints (obfuscated name A.e_2): a box whose content gets the BoxScope receiver. */
package A;

public final class e_2 {
    private e_2() {}
    public static void a(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, V.p_2 composer, int changed) {
        standin.Widgets.layout(composer, "BoxWithConstraints", new measure.MeasureRule(alignment == null ? h0.b_2.l : alignment), modifier,
                androidx.compose.foundation.layout.b_2.a, content);
    }
}
