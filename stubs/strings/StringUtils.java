// Stands in for kotlin's string functions under a readable name: isBlank and trim.
package strings;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(String s) { return kotlin.text.StringsKt.isBlank(s); }

    public static CharSequence trim(String s) { return kotlin.text.StringsKt.trim(s); }
}
