// Stands in for a data-class hashCode step over an int (the same step as u.i_2.a).
package numbers;

public final class IntHash {
    private IntHash() {}

    public static int combine(int value, int acc, int multiplier) { return u.i_2.a(value, acc, multiplier); }
}
