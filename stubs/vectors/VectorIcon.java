/* Stand-in for the UI toolkit's vector image (readable name vectors.VectorIcon): the one image class every icon factory returns, so any icon fits any icon type. */
package vectors;

public final class VectorIcon extends vector.ImageVector {
    public VectorIcon(String name) { super(name); }
}
