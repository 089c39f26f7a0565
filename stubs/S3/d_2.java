// Stands in for the obfuscated coroutine-scope type: launch runs a block on the main looper,
// cancel drops the blocks not yet run. scope.TaskScope is the one implementation.
package S3;

public interface d_2 {
    void launch(Object block);

    void cancel();
}
