// Stands in for kotlin's listOf(vararg) (j) and throwIndexOverflow (l).
package r3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    @SafeVarargs
    public static <T> List<T> j(T... elements) { return CollectionsKt.listOf(elements); }

    public static void l() { CollectionsKt.throwIndexOverflow(); }
}
