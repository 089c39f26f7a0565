// Stands in for kotlin's string functions under a readable name: isBlank and trim.
package strings;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(String s) { return M3.h.g0(s); }

    public static CharSequence trim(String s) { return M3.h.s0(s); }
}
