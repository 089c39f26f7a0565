// Stands in for a logging helper: error messages go to android.util.Log.
package logging;

import android.util.Log;

public final class Logger {
    private Logger() {}

    public static void error(String message, Throwable error) { Log.e("kamper", message, error); }
}
