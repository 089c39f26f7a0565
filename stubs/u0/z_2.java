/* Stand-in for the UI toolkit's path fill type (obfuscated name u0.z_2): a = non-zero. */
package u0;

public final class z_2 {
    private z_2() {}
    public static final int a = 0;
}
