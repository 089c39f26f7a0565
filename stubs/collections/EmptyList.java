// Stands in for kotlin's empty list singleton under a readable name: emptyList() itself.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyList {
    private EmptyList() {}

    public static final List INSTANCE = CollectionsKt.emptyList();
}
