// Stands in for kotlin's string extension functions under obfuscated names: g0 = isBlank,
// s0 = trim, r0 = take, Z = contains(char). Each hands on to StringsKt.
package M3;

import kotlin.text.StringsKt;

public final class h {
    private h() {}

    public static boolean g0(String s) { return StringsKt.isBlank(s); }

    public static CharSequence s0(String s) { return StringsKt.trim(s); }

    public static String r0(String s, int n) { return StringsKt.take(s, n); }

    public static boolean Z(String s, char c) { return StringsKt.contains(s, c, false); }
}
