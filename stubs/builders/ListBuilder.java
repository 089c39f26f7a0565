// Stands in for kotlin's buildList builder: a list made by createListBuilder, sealed by
// lists.ListHelpers.build.
package builders;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListBuilder {
    public final List<Object> list;

    public ListBuilder(int capacity) { list = CollectionsKt.createListBuilder(capacity); }

    public void add(Object element) { list.add(element); }
}
