// Stands in for the obfuscated coroutine launch (scope, context, start, block, defaults mask).
package N3;

public final class y_2 {
    private y_2() {}

    public static void q(S3.d_2 scope, Object context, Object start, Object block, int defaults) { scope.launch(block); }
}
