package pl.amkbit.kamper.launch;

import android.app.LocaleManager;
import java.io.File;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import pl.amkbit.kamper.MainActivity;
import pl.amkbit.kamper.UiDriver;

/**
 * Not a test (surefire's patterns skip it): the "device" on which a person starts the app. Run it
 * through {@link RunApp} (run.sh). It starts MainActivity, replays the steps of app.steps, prints
 * the visible views after each step and writes a PNG of the last screen to app.screenshot.
 *
 * Steps are separated by ';': click:TEXT, type:LABEL=TEXT, tick:TEXT, back, shot:FILE.png.
 * After a step that changed the app's locales it does what a device does: it applies them (the
 * launcher's own locale for none) and re-creates MainActivity in that language.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        UiDriver ui = new UiDriver(controller.get());
        LocaleManager localeManager = RuntimeEnvironment.getApplication().getSystemService(LocaleManager.class);
        Locale own = Locale.getDefault();
        String applied = localeManager.getApplicationLocales().toLanguageTags();
        System.out.println("== " + MainActivity.class.getName() + ", visible views:");
        System.out.print(ui.dump());
        String steps = System.getProperty("app.steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            int colon = step.indexOf(':');
            String verb = colon < 0 ? step : step.substring(0, colon);
            String arg = colon < 0 ? "" : step.substring(colon + 1);
            switch (verb) {
                case "click":
                    ui.click(arg);
                    break;
                case "type":
                    int eq = arg.indexOf('=');
                    ui.type(arg.substring(0, eq), arg.substring(eq + 1));
                    break;
                case "tick":
                    ui.tick(arg);
                    break;
                case "back":
                    ui.back();
                    break;
                case "shot":
                    System.out.println("== screenshot: " + ui.screenshot(new File(arg)));
                    continue;
                default:
                    throw new IllegalArgumentException("unknown step: " + step);
            }
            String chosen = localeManager.getApplicationLocales().toLanguageTags();
            if (!chosen.equals(applied)) {
                applied = chosen;
                Locale locale = chosen.isEmpty() ? own : localeManager.getApplicationLocales().get(0);
                Locale.setDefault(locale);
                RuntimeEnvironment.setQualifiers("+b+" + locale.toLanguageTag().replace('-', '+'));
                controller.recreate();
                ui = new UiDriver(controller.get());
                System.out.println("== re-created in " + locale.toLanguageTag());
            }
            System.out.println("== after " + step + ":");
            System.out.print(ui.dump());
        }
        File png = new File(System.getProperty("app.screenshot", "target/screenshot.png"));
        System.out.println("== screenshot: " + ui.screenshot(png).getAbsolutePath()
                + " (" + png.length() + " bytes)");
    }
}
