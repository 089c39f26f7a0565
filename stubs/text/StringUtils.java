// Stands in for kotlin's string functions under a readable name: contains, isBlank, take, trim.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}

    public static boolean contains(String s, String other) { return StringsKt.contains(s, other, false); }

    public static boolean isBlank(String s) { return kotlin.text.StringsKt.isBlank(s); }

    public static String take(String s, int n) { return kotlin.text.StringsKt.take(s, n); }

    public static CharSequence trim(String s) { return kotlin.text.StringsKt.trim(s); }
}
