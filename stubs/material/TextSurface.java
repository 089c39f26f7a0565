/* Stand-in for the UI toolkit's Surface (readable name material.TextSurface): a card with a background colour. */
package material;

import static standin.Fn.given;

public final class TextSurface {
    private TextSurface() {}
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               Object border, Object content, runtime.UiComposer composer, int changed, int defaults) {
        standin.Widgets.card(composer, given(defaults, 0) ? modifier : null, given(defaults, 2) ? color : null, new SurfaceContent(content));
    }

    /** Surface content takes (composer, changed); the card hands a receiver first. */
    static final class SurfaceContent implements kotlin.jvm.functions.Function3 {
        final Object content;
        SurfaceContent(Object content) { this.content = content; }
        @Override public Object invoke(Object scope, Object composer, Object changed) { return standin.Fn.call2(content, composer, 0); }
    }
}
