/* The expense screens' name for the app's date helpers (app.common.Localization), and their add icon. */
package util;

import java.time.LocalDate;

import app.common.Localization;
import vectors.VectorIcon;

public final class AppUtils {
    /** The icon of the add buttons. */
    private static final VectorIcon ADD = new VectorIcon("Filled.Add");

    private AppUtils() {
    }

    public static String formatDate(String iso) {
        return Localization.formatDate(iso);
    }

    public static LocalDate parseDate(String text) {
        return Localization.parseDate(text);
    }

    public static VectorIcon defaultIcon() {
        return ADD;
    }
}
