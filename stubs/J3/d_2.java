// Stands in for kotlin's IntProgression (first..last step): iterator() gives a J3.c_2.
package J3;

import kotlin.ranges.IntProgression;

public final class d_2 {
    private final IntProgression progression;

    public d_2(int first, int last, int step) { progression = IntProgression.Companion.fromClosedRange(first, last, step); }

    public c_2 iterator() { return new c_2(progression.iterator()); }
}
