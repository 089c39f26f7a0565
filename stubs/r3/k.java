// Stands in for kotlin's listOfNotNull(vararg): the non-null elements, in order.
package r3;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

public final class k {
    private k() {}

    public static ArrayList t(Object[] elements) { return (ArrayList) ArraysKt.filterNotNull(elements); }
}
