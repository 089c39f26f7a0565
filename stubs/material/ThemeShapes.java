/* Stand-in for the UI toolkit's theme shapes (readable name material.ThemeShapes); shapes are not drawn. */
package material;

public final class ThemeShapes {
    public final Object small = H.e_2.a(8);
}
