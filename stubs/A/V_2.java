/* Stand-in for the UI toolkit's window insets (obfuscated name A.V_2); insets are not applied. */
package A;

public final class V_2 {
    public V_2(int sides, int type) { }
}
