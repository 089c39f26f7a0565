/* Stand-in for the UI toolkit's padding values (obfuscated name A.k0_2; layout.PaddingSpec extends it), in dp. */
package A;

public class k0_2 implements l0_2 {
    public final float start, top, end, bottom;
    public k0_2(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }
    @Override public boolean equals(Object o) {
        return o instanceof k0_2 && ((k0_2) o).start == start && ((k0_2) o).top == top && ((k0_2) o).end == end && ((k0_2) o).bottom == bottom;
    }
    @Override public int hashCode() { return java.util.Arrays.hashCode(new float[] { start, top, end, bottom }); }
}
