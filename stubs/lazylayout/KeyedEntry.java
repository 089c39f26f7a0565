/* Stands in for the UI toolkit's interval of a lazy-layout interval list: where it starts among the
 * items. */
package lazylayout;

public final class KeyedEntry {
    public final int startIndex;

    public KeyedEntry(int startIndex) {
        this.startIndex = startIndex;
    }
}
