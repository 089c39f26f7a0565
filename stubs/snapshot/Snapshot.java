/* Stands in for the UI toolkit's state snapshot, as far as the code reads it: its read observer.
 * The stand-in's states are read and written directly, so no snapshot is ever current. */
package snapshot;

import functions.OnValueChange;

public final class Snapshot {
    private final OnValueChange readObserver;

    public Snapshot(OnValueChange readObserver) {
        this.readObserver = readObserver;
    }

    public OnValueChange readObserver() {
        return readObserver;
    }
}
