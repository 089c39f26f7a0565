/* Stand-in for UI toolkit colour constants (obfuscated name o0.t_2): b black, g grey. */
package o0;

public final class t_2 {
    private t_2() {}
    public static final long b = 0xFF000000L;
    public static final long g = 0xFF888888L;
}
