// Stands in for the UI toolkit's packing of two ints into one long (first in the high half).
package math;

public final class OffsetUtil {
    private OffsetUtil() {}

    public static long pack(int first, int second) { return ((long) first << 32) | (second & 0xFFFFFFFFL); }
}
