/* Stand-in for the UI toolkit's stringResource (obfuscated name Z2.a_2): L(id, composer). */
package Z2;

public final class a_2 {
    private a_2() {}
    public static String L(int id, V.p_2 composer) { return resources.ResourceAccess.stringResource(id, composer); }
}
