/* Stand-in for the UI toolkit's colour values (readable name graphics.ColorValues): colours are ARGB in the low 32 bits of a long. */
package graphics;

public final class ColorValues {
    private ColorValues() {}
    public static final long BLACK = 0xFF000000L;
    public static long of(long argb) { return argb & 0xFFFFFFFFL; }
}
