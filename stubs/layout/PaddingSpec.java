/* Stand-in for the UI toolkit's padding values (readable name layout.PaddingSpec), in dp. */
package layout;

public final class PaddingSpec extends A.k0_2 {
    public PaddingSpec(int start, int top, int end, int bottom) { super(start, top, end, bottom); }
}
