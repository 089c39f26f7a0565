/* Stand-in for the UI toolkit's resource helpers (readable name resources.ResourceAccess): strings through the local Context (an unknown id shows as "#id" and is logged once), and a named icon. */
package resources;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

public final class ResourceAccess {
    private ResourceAccess() {}

    private static final java.util.Set<Integer> MISSING = java.util.concurrent.ConcurrentHashMap.newKeySet();

    public static vector.ImageVector accountCircleIcon = new vectors.VectorIcon("Outlined.AccountCircle");

    public static String stringResource(int id, runtime.Composer composer) {
        return formattedString(id, null, composer);
    }

    public static String formattedString(int id, Object[] args, runtime.Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        try {
            return args == null ? context.getString(id) : context.getString(id, args);
        } catch (Resources.NotFoundException e) {
            if (MISSING.add(id)) Log.w("UiStandIn", "missing string resource #" + Integer.toHexString(id));
            return "#" + Integer.toHexString(id);
        }
    }
}
