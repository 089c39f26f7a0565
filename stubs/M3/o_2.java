// Stands in for kotlin's string functions under obfuscated names: X = toIntOrNull, T = repeat.
package M3;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {}

    public static Integer X(String s) { return StringsKt.toIntOrNull(s); }

    public static String T(String s, int times) { return StringsKt.repeat(s, times); }
}
