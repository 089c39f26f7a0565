/* Stand-in for the UI toolkit's "empty slot" constant (readable name state.ComposerEmpty); the one marker object. */
package state;

public final class ComposerEmpty {
    private ComposerEmpty() {}
    public static final Object VALUE = standin.Marker.EMPTY;
}
