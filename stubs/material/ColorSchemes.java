/* Stand-in for the UI toolkit's colour-scheme local (readable name material.ColorSchemes; the same object as S.Y_2.a). */
package material;

public final class ColorSchemes {
    private ColorSchemes() {}
    public static final runtime.CompositionLocal LOCAL = S.Y_2.a;
}
