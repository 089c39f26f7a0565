// Stands in for kotlin's buildList's build step and listOf(element) under a readable name.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {}

    public static List build(builders.ListBuilder builder) { return CollectionsKt.build(builder.list); }

    public static List listOf(Object element) { return CollectionsKt.listOf(element); }
}
