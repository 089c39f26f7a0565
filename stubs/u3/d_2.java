// Stands in for the obfuscated continuation type: kotlin's real Continuation.
package u3;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
}
