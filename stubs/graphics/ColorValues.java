/* Stand-in for the UI toolkit's colour values (readable name graphics.ColorValues): colours are ARGB in the low 32 bits of a long. */
package graphics;

public final class ColorValues {
    private ColorValues() {}
    public static final long BLACK = o0.t_2.b;
    public static long of(long argb) { return o0.K_2.d(argb); }
}
