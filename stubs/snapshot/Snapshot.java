/* Stands in for the UI toolkit's state snapshot, as far as the code reads it: its read observer.
 * The stand-in's states are read and written directly, so no snapshot is ever current. */
package snapshot;

import kotlin.jvm.functions.Function1;

public final class Snapshot {
    private final Function1 readObserver;

    public Snapshot(Function1 readObserver) {
        this.readObserver = readObserver;
    }

    public Function1 readObserver() {
        return readObserver;
    }
}
