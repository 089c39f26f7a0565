// Stands in for kotlin's plus (of a list, or of one element) and sortedWith(comparator) under a readable name.
package collections;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtil {
    private CollectionUtil() {}

    public static List plus(List list, List other) { return CollectionsKt.plus(list, (Iterable) other); }

    public static List sortedWith(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
}
