// Stands in for kotlin's MutableCollection.addAll(Iterable) under a readable name.
package collections;

import java.util.Collection;

public final class MutableListUtil {
    private MutableListUtil() {}

    public static void addAll(Collection target, Iterable items) { kotlin.collections.CollectionsKt.addAll(target, items); }
}
