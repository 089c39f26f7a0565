/* Stands in for appcompat's AppCompatDelegate per-app locale statics: from API 33 the platform
 * LocaleManager of the running application (b()) keeps the app's locales; below that the requested
 * list is kept in n_3 (guarded by s) and a() makes it the process default. */
package j;

import android.app.Application;
import android.app.LocaleManager;
import android.content.res.Resources;
import android.os.LocaleList;

public final class m_2 {
    public static final k l = new k();
    /** The requested app locales (an n1.j_2), null until set. */
    public static Object n_3;
    public static final Object s = new Object();

    private m_2() {
    }

    /** The requested list becomes the default; an empty one gives the system's locales back. */
    public static void a() {
        LocaleList requested = ((n1.j_2) n_3).a.a;
        LocaleList.setDefault(requested.isEmpty() ? Resources.getSystem().getConfiguration().getLocales() : requested);
    }

    /** The running application's LocaleManager, or null when no application can be found. */
    public static Object b() {
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            return app == null ? null : app.getSystemService(LocaleManager.class);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
