// Stands in for a data-class hashCode step over a string (the same step as L1.a_2.a).
package hashing;

public final class HashUtil {
    private HashUtil() {}

    public static int combine(int acc, int multiplier, String s) { return L1.a_2.a(acc, multiplier, s); }
}
