// Stands in for the coroutine launch under a readable name (the same as N3.y_2.q).
package coroutines;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    public static void launch(scope.TaskScope scope, Object context, Object start, Object block, int defaults) { N3.y_2.q(scope, context, start, block, defaults); }
}
