// Stands in for kotlin's listOf(vararg) over a Long array.
package arrays;

import java.util.List;

public final class ArrayOps {
    private ArrayOps() {}

    public static List<Long> listOf(Long[] elements) { return r3.m_2.j(elements); }
}
