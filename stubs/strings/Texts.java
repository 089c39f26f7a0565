// Stands in for kotlin's isBlank under a readable name.
package strings;

public final class Texts {
    private Texts() {}

    public static boolean isBlank(String s) { return kotlin.text.StringsKt.isBlank(s); }
}
