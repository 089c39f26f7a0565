/* Stand-in for the UI toolkit's vector image (readable name vector.ImageVector). */
package vector;

public class ImageVector extends u0.e_2 {
    protected ImageVector(String name) { super(name); }
}
