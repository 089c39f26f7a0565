/* Stand-in for the UI toolkit's state saver (readable name savers.StateSaver); nothing is saved across recreation, so it keeps nothing. */
package savers;

public final class StateSaver {
    public StateSaver(Object save, Object restore) { }
}
