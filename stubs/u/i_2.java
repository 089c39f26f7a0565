// Stands in for a compiler-outlined data-class hashCode step over an int: (acc + value) * multiplier.
package u;

public final class i_2 {
    private i_2() {}

    public static int a(int value, int acc, int multiplier) { return (acc + Integer.hashCode(value)) * multiplier; }
}
