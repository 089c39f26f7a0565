/* Stand-in for the UI toolkit's slot marker / mutation policy type (readable name runtime.StateMarker). */
package runtime;

public interface StateMarker extends PolicyToken {
    Object equalityPolicy = standin.Marker.POLICY;
}
