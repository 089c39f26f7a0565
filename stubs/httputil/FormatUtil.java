/* Stands in for an HTTP client's internal utilities: locale-independent message formatting and the
 * check for headers whose values must stay out of messages. */
package httputil;

import java.util.Locale;

public final class FormatUtil {
    private FormatUtil() {
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    /** Credentials and cookies: the headers whose values an error message must not show. */
    public static boolean isSensitive(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
