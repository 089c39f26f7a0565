/* Stand-in for the UI toolkit's LazyListScope (readable name lazy.LazyListBuilder); the one scope class lazy.LazyColumn hands to list bodies. */
package lazy;

public final class LazyListBuilder extends B.j_2 {
    public static void item(LazyListBuilder scope, Object content) { b0(scope, content); }
    public void items(int count, Object key, Object contentType, Object content) { c0(count, key, contentType, content); }
}
