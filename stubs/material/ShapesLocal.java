/* Stand-in for the UI toolkit's shapes local (readable name material.ShapesLocal). */
package material;

public final class ShapesLocal {
    private ShapesLocal() {}
    public static final Object local = new V.Q0_2(c -> new ThemeShapes());
}
