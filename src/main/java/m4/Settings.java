/*
 * The settings screen's access to the app's settings: the preferences they are kept in (the store's
 * "kamper" preferences). The theme is saved there under "motyw" (UiAction mode 0); the language
 * is kept by the platform as the app's locales (DataAction mode 0).
 */
package m4;

import android.app.LocaleManager;
import android.content.SharedPreferences;
import android.os.Build;

public final class Settings {
    public final SharedPreferences prefs;

    public Settings(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /**
     * The app's chosen language tags, "" for the system's: from API 33 the platform keeps them (as
     * DataAction mode 0 hands them over), below it j.m_2 does.
     */
    public String language() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Object localeManager = j.m_2.b();
            return localeManager == null ? "" : ((LocaleManager) localeManager).getApplicationLocales().toLanguageTags();
        }
        return j.m_2.n_3 == null ? "" : ((n1.j_2) j.m_2.n_3).a.a.toLanguageTags();
    }

    /** The saved theme; SYSTEMOWY while none is saved. */
    public ThemeMode theme() {
        return ThemeMode.valueOf(prefs.getString("motyw", ThemeMode.SYSTEMOWY.name()));
    }
}
