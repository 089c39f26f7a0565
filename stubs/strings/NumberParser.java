// Stands in for kotlin's String.startsWith(prefix, ignoreCase).
package strings;

import kotlin.text.StringsKt;

public final class NumberParser {
    private NumberParser() {}

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }
}
