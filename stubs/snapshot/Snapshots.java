/* Stands in for the UI toolkit's Snapshot statics: the current snapshot of the thread, made current
 * for a block and restored after it. */
package snapshot;

import kotlin.jvm.functions.Function1;

public final class Snapshots {
    private static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();

    private Snapshots() {
    }

    public static Snapshot current() {
        return CURRENT.get();
    }

    /** Makes snapshot current and returns the one it replaces. */
    public static Snapshot makeCurrent(Snapshot snapshot) {
        Snapshot previous = CURRENT.get();
        CURRENT.set(snapshot);
        return previous;
    }

    public static void restore(Snapshot snapshot, Snapshot previous, Function1 readObserver) {
        CURRENT.set(previous);
    }
}
