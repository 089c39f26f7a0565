/* Stands in for androidx.core's ColorStateList cache: entries per Resources and theme, the lock
 * around it and a TypedValue per thread. */
package res;

import java.util.WeakHashMap;

public final class ColorCacheStore {
    public static final WeakHashMap CACHE = new WeakHashMap();
    public static final Object LOCK = new Object();
    public static final ThreadLocal TYPED_VALUE = new ThreadLocal();

    private ColorCacheStore() {
    }
}
