// Stands in for kotlin's listOf(vararg) over a Long array.
package arrays;

import java.util.List;

public final class ArrayOps {
    private ArrayOps() {}

    public static List<Long> listOf(Long[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
