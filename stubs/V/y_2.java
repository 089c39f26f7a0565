/* Stand-in for a UI toolkit value holder (obfuscated name V.y_2): keeps a dimension and a style token. */
package V;

public final class y_2 {
    public final Object dimension, style;
    public y_2(Object dimension, Object style) { this.dimension = dimension; this.style = style; }
}
