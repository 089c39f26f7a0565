package pl.amkbit.kamper.launch;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Plain main() that starts the app under Robolectric outside surefire.
 * Usage: RunApp [screenshot.png] ["step; step; ..."] (steps: see AppLauncher).
 */
public final class RunApp {
    private RunApp() {}

    public static void main(String[] args) {
        // Same switch surefire passes in its argLine.
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        if (args.length > 0) {
            System.setProperty("app.screenshot", args[0]);
        }
        if (args.length > 1) {
            System.setProperty("app.steps", args[1]);
        }
        Result result = new JUnitCore().run(AppLauncher.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTestHeader());
            System.err.println(f.getTrace());
        }
        int code = result.wasSuccessful() && result.getRunCount() == 1 ? 0 : 1;
        System.out.println("== app run " + (code == 0 ? "OK" : "FAILED"));
        // Robolectric leaves non-daemon threads behind: exit explicitly.
        System.exit(code);
    }
}
