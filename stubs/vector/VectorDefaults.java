/* Stand-in for the UI toolkit's vector defaults (readable name vector.VectorDefaults): DEFAULT_FILL = non-zero. */
package vector;

public final class VectorDefaults {
    private VectorDefaults() {}
    public static final int DEFAULT_FILL = u0.z_2.a;
}
