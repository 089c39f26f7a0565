/* Stand-in for the UI toolkit's rememberComposableLambda (readable name composables.ComposableLambdas): nothing to remember when every pass recomposes everything. */
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {}
    public static d0.a_2 create(int key, Object block, runtime.UiComposer composer) { return new d0.a_2(key, block, true); }
}
