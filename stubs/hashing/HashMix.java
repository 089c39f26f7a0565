// Stands in for a data-class hashCode step over a string (the same step as L1.a_2.a).
package hashing;

public final class HashMix {
    private HashMix() {}

    public static int mix(int acc, int multiplier, String s) { return L1.a_2.a(acc, multiplier, s); }
}
