// Stands in for kotlin's first and joinToString (outlined form, see r3.l_2.w) under a readable name.
package lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListOps {
    private ListOps() {}

    public static Object first(List list) { return kotlin.collections.CollectionsKt.first(list); }

    public static String joinToString(Iterable items, CharSequence separator, Object prefix, Object postfix, Function1 transform, int mask) {
        return r3.l_2.w(items, separator, prefix, postfix, transform, mask);
    }
}
