/* Small helpers: closing a stream after a block, and the app configuration. */
package common;

import android.os.Build;

import java.io.Closeable;

import model.AppConfig;

public final class Helpers {
    /** The app's version (the project's version) and website (the domain of its package name). */
    private static final String VERSION = "1.0", WEBSITE = "https://amkbit.pl";

    private Helpers() {
    }

    /** Closes c; a failure while closing is added to cause, the block's own failure. */
    public static void closeFinally(Closeable c, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(c, cause);
    }

    /** The configuration of the app named appName on this device. */
    public static AppConfig configFor(String appName) {
        return new AppConfig(appName, VERSION, Build.MANUFACTURER + " " + Build.MODEL, WEBSITE);
    }
}
