/*
 * Stand-in for the UI toolkit's effect and state helpers (readable name runtime.Effects):
 * mutableStateOf, collectAsState, createScope, launched, disposableEffect and provide.
 */
package runtime;

import standin.Composition;
import standin.Fn;

public final class Effects {
    private Effects() {}

    public static Object mutableStateOf(Object value, PolicyToken policy) { return RuntimeOps.mutableStateOf(value, policy); }

    /** A state that reads the flow's current value; a write to the flow recomposes everything. */
    public static ObservedState collectAsState(flow.StateStream flow, Composer composer) { return new FlowState(flow); }

    /** A coroutine scope whose blocks run on the main looper; the caller remembers it in a ScopeHolder. */
    public static scope.TaskScope createScope(Composer composer) { return new scope.TaskScope(); }

    /** LaunchedEffect(key, block): launches block once when entered and again when key changes; cancelled when the group leaves. */
    public static void launched(Object key, Object block, Composer composer) {
        Composition c = ((UiComposer) composer).c;
        Object old = c.nextSlot();
        if (old instanceof Launched && java.util.Objects.equals(((Launched) old).key, key)) return;
        Launched l = new Launched(key, new scope.TaskScope());
        c.writeSlot(l);            // forgets the old one, which cancels its scope
        l.scope.launch(block);
    }

    /** Runs effect on entry (keyed on key) and disposes its result when the key changes or the group is forgotten. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Composition c = ((UiComposer) composer).c;
        Object old = c.nextSlot();
        if (old instanceof Disposer && java.util.Objects.equals(((Disposer) old).key, key)) return;
        Disposer d = new Disposer(key);
        c.writeSlot(d);            // forgets the old holder, which disposes its result
        d.result = Fn.call1(effect, d);
    }

    /** CompositionLocalProvider: the provided [local, value] pair is visible to content only. */
    public static void provide(Object provided, Object content, Composer composer, int changed) {
        Composition c = ((UiComposer) composer).c;
        c.provide((Object[]) provided, () -> Fn.call2(content, composer, 0));
    }

    static final class Launched extends ScopeHolder {
        final Object key;
        Launched(Object key, scope.TaskScope scope) { super(scope); this.key = key; }
    }

    static final class FlowState implements ObservedState {
        final flow.StateStream flow;
        FlowState(flow.StateStream flow) { this.flow = flow; }
        @Override public Object getValue() { return flow.getValue(); }
    }

    /** The remembered holder of a disposable effect; it is also the effect's receiver scope. */
    public static final class Disposer implements Composition.Forgettable {
        final Object key;
        Object result;
        Disposer(Object key) { this.key = key; }
        @Override public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof Composition.Forgettable) ((Composition.Forgettable) r).onForgotten();
            else if (Fn.isCallable0(r)) Fn.call0(r);
        }
    }
}
