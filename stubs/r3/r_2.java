// Stands in for kotlin's MutableCollection.addAll(Iterable).
package r3;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {}

    public static void o(Collection target, Iterable items) { CollectionsKt.addAll(target, items); }
}
