/* Stand-in for the UI toolkit's "empty slot" constant (readable name runtime.ComposerMarkers); the one marker object. */
package runtime;

public final class ComposerMarkers {
    private ComposerMarkers() {}
    public static final StateMarker EMPTY = standin.Marker.EMPTY;
}
