/* Stand-in for the UI toolkit's slot marker / mutation policy type (readable name runtime.PolicyToken). */
package runtime;

public interface PolicyToken extends V.S_2 {
    /** The structural-equality mutation policy; states always compare with equals. */
    PolicyToken STRUCTURAL = standin.Marker.POLICY;
}
