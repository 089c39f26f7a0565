/* Stand-in for the UI toolkit's typography local (readable name material.LocalTextStyle; the same object as S.G3_2.a). */
package material;

public final class LocalTextStyle {
    private LocalTextStyle() {}
    public static final runtime.CompositionLocal LOCAL = S.G3_2.a;
}
