/* Stand-in for the UI toolkit's colour-scheme local (readable name material.ColorSchemes; the same object as S.Y_2.a) and its theme. */
package material;

public final class ColorSchemes {
    private ColorSchemes() {}
    public static final runtime.CompositionLocal LOCAL = S.Y_2.a;

    /** The toolkit's theme: content reads scheme from LOCAL, and the renderer draws the toolkit's surfaces and controls in it. */
    public static void theme(ColorScheme scheme, Object content, Object composer) {
        standin.Composition c = ((runtime.UiComposer) composer).c;
        c.scheme = scheme;
        c.provide(new Object[]{LOCAL, scheme}, () -> standin.Fn.call2(content, composer, 0));
    }
}
