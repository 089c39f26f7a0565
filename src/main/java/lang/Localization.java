/* The reminders' name for the app's text and format helpers (app.common.Localization). */
package lang;

import java.time.LocalDate;

public final class Localization {
    private Localization() {
    }

    public static String localized(String pl, String en) {
        return app.common.Localization.localized(pl, en);
    }

    /**
     * Returns the same as localized: both hand pl and en on to app.common.Localization.localized
     * unchanged.
     */
    public static String pick(String pl, String en) {
        return app.common.Localization.localized(pl, en);
    }

    public static String daysText(long days) {
        return app.common.Localization.daysText(days);
    }

    /**
     * Delegates to app.common.Localization.formatDate, so dates here are formatted the same way as
     * elsewhere in the app.
     */
    public static String dateText(LocalDate date) {
        return app.common.Localization.formatDate(date);
    }
}
