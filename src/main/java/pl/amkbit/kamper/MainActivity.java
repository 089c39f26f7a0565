package pl.amkbit.kamper;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;

import app.trips.StartupInitializer;
import app.trips.TripStore;
import app.trips.TripsScreen;
import m4.Settings;
import m4.ThemeMode;
import material.ColorScheme;
import navigation.ScreenHost;

/**
 * The app's entry: builds the store, starts the startup work (notification channel and the daily
 * reminder alarm) and shows the main screen on the vehicles tab, in the theme chosen in the settings.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TripStore store = new TripStore(this, common.Helpers.configFor(getString(R.string.app_config)));
        ScreenHost host = new ScreenHost();
        store.settingsState.theme.setValue(new Settings(store.prefs).theme());
        standin.UiHost.setContent(this, new d0.a_2(-1540241466, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            material.ColorSchemes.theme(dark((ThemeMode) store.settingsState.theme.getValue()) ? ColorScheme.DARK : ColorScheme.LIGHT,
                    (kotlin.jvm.functions.Function2) (themed, ignored) -> {
                        runtime.Effects.launched(kotlin.Unit.INSTANCE, new StartupInitializer(this, null), (runtime.Composer) themed);
                        app.actions.TutorialScreen.show(store.prefs,
                                (kotlin.jvm.functions.Function2) (c, ch) -> new TripsScreen(store, "pojazdy", null, this).invoke(host, c, 0), (V.p_2) themed);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
            return kotlin.Unit.INSTANCE;
        }, true));
    }

    /** Dark for CIEMNY, and for SYSTEMOWY while the device is in night mode. */
    private boolean dark(ThemeMode mode) {
        return mode == ThemeMode.CIEMNY || mode == ThemeMode.SYSTEMOWY
                && (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    @Override
    public void onBackPressed() {
        // The back key closes the topmost dialog; with none open it leaves as usual.
        if (!standin.UiHost.back(this)) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        standin.UiHost.dispose(this);
        super.onDestroy();
    }
}
