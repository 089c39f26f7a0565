// Stands in for kotlin's arrayListOf(element): a new mutable list holding the one element.
package r0;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class f_2 {
    private f_2() {}

    public static ArrayList d(Object element) { return CollectionsKt.arrayListOf(element); }
}
