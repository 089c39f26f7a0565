/* Stand-in for the UI toolkit's colour scheme (readable name material.ColorScheme): the S.W_2 palette plus secondaryText. */
package material;

public final class ColorScheme extends S.W_2 {
    public final long secondaryText = s;
}
