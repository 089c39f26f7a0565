// Stands in for kotlin's collection functions under obfuscated names: A = plus(list),
// w = joinToString (with the default mask of its outlined form),
// z = plus(element) with the element given first.
package r3;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {}

    public static ArrayList A(Collection list, Iterable other) { return (ArrayList) CollectionsKt.plus(list, other); }

    /** Mask bits: 1 separator, 2 prefix, 4 postfix, 32 transform; a set bit means the default. */
    public static String w(Iterable items, CharSequence separator, Object prefix, Object postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : (CharSequence) prefix,
                (mask & 4) != 0 ? "" : (CharSequence) postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static ArrayList z(Object element, Collection list) { return (ArrayList) CollectionsKt.plus(list, element); }
}
