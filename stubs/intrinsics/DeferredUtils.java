// Stands in for kotlin's TypeIntrinsics arity check on a function object.
package intrinsics;

import kotlin.jvm.internal.TypeIntrinsics;

public final class DeferredUtils {
    private DeferredUtils() {}

    public static void checkArity(int arity, Object function) { TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity); }
}
