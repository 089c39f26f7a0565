/*
 * Stand-in for the UI toolkit's LazyColumn (readable name lazy.LazyColumn), an entry point for the
 * app's screens: the builder (a 1-argument function) records the items, then all of them are composed
 * at once (no virtualisation), each in a group keyed by its item key, into one scrolling list node.
 */
package lazy;

import standin.Composition;
import standin.Fn;
import standin.Widgets;

public final class LazyColumn {
    private LazyColumn() {}

    public static void show(Object modifier, Object contentPadding, Object builder, Object composer, int changed) {
        LazyListBuilder scope = new LazyListBuilder();
        Fn.call1(builder, scope);
        Composition c = Widgets.comp(composer);
        standin.Node n = Widgets.begin(composer, "LazyColumn", "lazy", modifier);
        if (contentPadding instanceof A.k0_2) n.prop("padding", contentPadding);
        Object item = androidx.compose.foundation.lazy.a_2.INSTANCE;
        for (B.j_2.Entry e : scope.entries) {
            if (e.count < 0) {
                c.startGroup("item");
                Fn.call3(e.content, item, composer, 0);
                c.endGroup();
                continue;
            }
            for (int i = 0; i < e.count; i++) {
                Object key = i;
                if (e.key != null) {
                    try { key = Fn.call1(e.key, i); } catch (RuntimeException ex) { key = i; }
                }
                c.startGroup(new ItemKey(key));
                Fn.call4(e.content, item, i, composer, 0);
                c.endGroup();
            }
        }
        Widgets.end(composer);
    }

    /** A group key that cannot collide with the int keys of the code's own groups. */
    static final class ItemKey {
        final Object key;
        ItemKey(Object key) { this.key = key; }
        @Override public boolean equals(Object o) { return o instanceof ItemKey && java.util.Objects.equals(((ItemKey) o).key, key); }
        @Override public int hashCode() { return java.util.Objects.hashCode(key) + 17; }
    }
}
