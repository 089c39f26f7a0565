/* Stand-in for the UI toolkit's extended floating action button (readable name material.ExtendedButtons): text and icon slots in a button. */
package material;

public final class ExtendedButtons {
    private ExtendedButtons() {}
    public static void extended(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
                                long containerColor, long contentColor, Object elevation, Object source, runtime.UiComposer composer, int changed) {
        standin.Widgets.button(composer, "filled", onClick, modifier, true, new ExtendedContent(icon, text));
    }

    /** The button content: the icon, then the text. */
    static final class ExtendedContent implements kotlin.jvm.functions.Function3 {
        final Object icon, text;
        ExtendedContent(Object icon, Object text) { this.icon = icon; this.text = text; }
        @Override public Object invoke(Object scope, Object composer, Object changed) {
            standin.Fn.call2(icon, composer, 0);
            standin.Fn.call2(text, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
