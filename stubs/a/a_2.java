/* Stand-in for UI toolkit helpers (obfuscated name a.a_2): a named icon and the Polish/English text pick (app.common.Localization.localized). */
package a;

public final class a_2 {
    private a_2() {}
    private static u0.e_2 d;

    public static synchronized u0.e_2 D() { if (d == null) d = new vectors.VectorIcon("Filled.Place"); return d; }

    public static String X(String pl, String en) { return app.common.Localization.localized(pl, en); }
}
