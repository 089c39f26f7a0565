/* Stand-in for the UI toolkit's "empty slot" constant (readable name runtime.ComposerConstants); the one marker object. */
package runtime;

public final class ComposerConstants {
    private ComposerConstants() {}
    public static final PolicyToken EMPTY = standin.Marker.EMPTY;
}
