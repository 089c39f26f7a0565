// Stands in for kotlin's collectionSizeOrDefault(10): the size of a collection, else 10.
package r3;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {}

    public static int m(Iterable items) { return CollectionsKt.collectionSizeOrDefault(items, 10); }
}
