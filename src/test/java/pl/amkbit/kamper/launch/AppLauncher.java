package pl.amkbit.kamper.launch;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiDriver ui = new UiDriver(activity);
        System.out.println("== " + activity.getClass().getName() + ", visible views:");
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
            System.out.println("== after " + step + ":");
            System.out.print(ui.dump());
        }
        File png = new File(System.getProperty("app.screenshot", "target/screenshot.png"));
        System.out.println("== screenshot: " + ui.screenshot(png).getAbsolutePath()
                + " (" + png.length() + " bytes)");
    }
}
