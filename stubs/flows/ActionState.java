// Stands in for the UI toolkit's action-state holder: an action adapter, its flags and the
// value-change callback, kept as given.
package flows;

public final class ActionState {
    public final Object adapter;
    public final int flags;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public ActionState(Object adapter, int flags, kotlin.jvm.functions.Function1 onValueChange) {
        this.adapter = adapter;
        this.flags = flags;
        this.onValueChange = onValueChange;
    }
}
