// Stands in for kotlin's collectionSizeOrDefault(10) under a readable name.
package collections;

public final class SizeUtil {
    private SizeUtil() {}

    public static int collectionSize(Iterable items) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10); }
}
