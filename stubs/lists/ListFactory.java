// Stands in for kotlin's listOf(element) under another readable name.
package lists;

import java.util.List;

public final class ListFactory {
    private ListFactory() {}

    public static <T> List<T> single(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
