/*
 * Stand-in engine: readable Column, Row and Box of the UI toolkit for the app code still to be
 * written, so it need not repeat the node protocol (V(), l(), S(), p(true)) by hand. Each opens its
 * own group; content is called as content(scope, composer, changed).
 */
package standin;

public final class Ui {
    private Ui() {}

    public static void column(Object modifier, A.j_2 arrangement, Object alignment, Object content, Object composer) {
        W.layout(composer, "Column", new A.A_2(arrangement, alignment), modifier, A.B_2.a, content);
    }

    public static void row(Object modifier, Object arrangement, h0.f_2 alignment, Object content, Object composer) {
        W.layout(composer, "Row", new A.r0_2(arrangement, alignment), modifier, A.t0.a, content);
    }

    public static void box(Object modifier, Object alignment, Object content, Object composer) {
        W.layout(composer, "Box", new measure.MeasureRule(alignment == null ? h0.b_2.l : alignment), modifier,
                androidx.compose.foundation.layout.b_2.a, content);
    }
}
