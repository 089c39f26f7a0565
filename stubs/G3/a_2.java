/* Stand-in for UI toolkit helpers (obfuscated name G3.a_2): C = rememberSaveable (kept across an Activity re-creation), A = a new random id, h_2 = a cached icon slot. */
package G3;

public final class a_2 {
    private a_2() {}

    /** The settings icon, built once by its first user. */
    public static u0.e_2 h_2;

    public static String A() { return java.util.UUID.randomUUID().toString(); }

    /** rememberSaveable(inputs, saver, key, init): remembered while the group lives and across a re-creation, made again when the inputs change. */
    public static Object C(Object[] inputs, Object saver, Object key, Object init, V.p_2 composer, int changed, int defaults) {
        return remember.Saveables.remember(inputs, saver, key, init, composer, changed, defaults);
    }
}
