/* Stand-in for the UI toolkit's LazyListScope (obfuscated name B.j_2; lazy.LazyListBuilder extends it): records items, which lazy.LazyColumn then composes all at once. */
package B;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    /** One recorded entry: a single item (count < 0) or a range of count items. */
    public static final class Entry {
        public final int count; public final Object key, content;
        Entry(int count, Object key, Object content) { this.count = count; this.key = key; this.content = content; }
    }

    public final List<Entry> entries = new ArrayList<>();

    /** item(content) */
    public static void b0(j_2 scope, Object content) { scope.entries.add(new Entry(-1, null, content)); }

    /** items(count, key, contentType, content) */
    public void c0(int count, Object key, Object contentType, Object content) { entries.add(new Entry(count, key, content)); }
}
