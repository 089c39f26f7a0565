/* Stand-in for UI toolkit helpers (obfuscated name l4.b_2): a named icon (the costs tab's). */
package l4;

public final class b_2 {
    private b_2() {}
    private static u0.e_2 s;

    public static synchronized u0.e_2 S() { if (s == null) s = new vectors.VectorIcon("Filled.Payments"); return s; }
}
