// Stands in for kotlin's listOf(vararg) under a readable name.
package collections;

import java.util.List;

public final class ArrayUtil {
    private ArrayUtil() {}

    public static List<String> listOf(String[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
