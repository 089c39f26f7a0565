// Stands in for the obfuscated coroutine-scope type: launch runs a block on the main looper.
// scope.TaskScope is the one implementation.
package S3;

public interface d_2 {
    void launch(Object block);
}
