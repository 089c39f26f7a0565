// Stands in for kotlin's sortedWith(comparator) under a readable name.
package collections;

import java.util.Comparator;
import java.util.List;

public final class ListSorter {
    private ListSorter() {}

    public static List sorted(Iterable items, Comparator comparator) { return CollectionUtil.sortedWith(items, comparator); }
}
