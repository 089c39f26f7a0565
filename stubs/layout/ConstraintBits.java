/* Stands in for the UI toolkit's Constraints accessors: reads the four bounds back out of the long
 * that AppUiUtils.packConstraints builds (focus tag in bits 0-1; minWidth from bit 2 and maxWidth+1
 * from bit 33, each 13 + offset bits wide; the height fields follow with the remaining 18 - offset
 * bits; a stored maximum of 0 means unbounded). */
package layout;

public final class ConstraintBits {
    private ConstraintBits() {
    }

    private static int offset(long bits) {
        int focus = (int) (bits & 3);
        return ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
    }

    private static int widthMask(long bits) {
        return (1 << (13 + offset(bits))) - 1;
    }

    private static int heightMask(long bits) {
        return (1 << (18 - offset(bits))) - 1;
    }

    public static int minWidth(long bits) {
        return (int) (bits >> 2) & widthMask(bits);
    }

    public static int maxWidth(long bits) {
        int field = (int) (bits >> 33) & widthMask(bits);
        return field == 0 ? Integer.MAX_VALUE : field - 1;
    }

    public static int minHeight(long bits) {
        return (int) (bits >> (15 + offset(bits))) & heightMask(bits);
    }

    public static int maxHeight(long bits) {
        int field = (int) (bits >> (46 + offset(bits))) & heightMask(bits);
        return field == 0 ? Integer.MAX_VALUE : field - 1;
    }
}
