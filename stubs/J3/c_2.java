// Stands in for kotlin's IntProgressionIterator: field n says whether a next value exists, a()
// returns it. Hands on to the real iterator.
package J3;

import kotlin.collections.IntIterator;

public final class c_2 {
    private final IntIterator iterator;
    public boolean n;

    c_2(IntIterator iterator) {
        this.iterator = iterator;
        n = iterator.hasNext();
    }

    public int a() {
        int value = iterator.nextInt();
        n = iterator.hasNext();
        return value;
    }
}
