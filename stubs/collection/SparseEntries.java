// Stands in for the UI toolkit's keyed-interval vector: entries sorted by start index, and the
// number of them in use.
package collection;

public final class SparseEntries {
    public Object[] content;
    public int size;
}
