// Stands in for kotlin's getProgressionLastElement: the last value a stepped range reaches.
package collections;

import kotlin.internal.ProgressionUtilKt;

public final class ProgressionUtil {
    private ProgressionUtil() {}

    public static int lastElement(int start, int end, int step) { return ProgressionUtilKt.getProgressionLastElement(start, end, step); }
}
