/* Stand-in engine: the one class behind the UI toolkit's slot-marker names (V.S_2, runtime.PolicyToken, runtime.StateMarker). */
package standin;

public final class Marker implements runtime.StateMarker {
    /** The "never written" slot marker: V.l_2.a, ComposerConstants.EMPTY, ComposerMarkers.EMPTY, ComposerEmpty.VALUE. */
    public static final Marker EMPTY = new Marker("EMPTY");
    /** The mutation policy (PolicyToken.STRUCTURAL, StateMarker.equalityPolicy): states always compare with equals. */
    public static final Marker POLICY = new Marker("structural");
    /** V.S_2.q: a plain style token. */
    public static final Marker STYLE = new Marker("style");

    private final String name;
    private Marker(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
