/*
 * A place of the places list with the key the list is ordered by (SortComparator kind 0 puts the
 * largest key first).
 */
package app.trips;

public final class SortableEntry {
    public final Comparable sortKey;
    public final Place place;

    public SortableEntry(Comparable sortKey, Place place) {
        this.sortKey = sortKey;
        this.place = place;
    }
}
