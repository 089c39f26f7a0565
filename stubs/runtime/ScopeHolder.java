/* Stand-in for the UI toolkit's remembered coroutine-scope holder (readable name runtime.ScopeHolder): cancels the scope when its group leaves the composition. */
package runtime;

public class ScopeHolder implements standin.Composition.Forgettable {
    public final scope.TaskScope scope;

    public ScopeHolder(scope.TaskScope scope) { this.scope = scope; }

    @Override public void onForgotten() { scope.cancel(); }
}
