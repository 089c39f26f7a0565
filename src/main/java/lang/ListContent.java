/* The reminders' name for the app's text and format helpers (app.common.ListContent). */
package lang;

import java.time.LocalDate;

public final class ListContent {
    private ListContent() {
    }

    public static String localized(String pl, String en) {
        return app.common.ListContent.localized(pl, en);
    }

    public static String pick(String pl, String en) {
        return app.common.ListContent.localized(pl, en);
    }

    public static String daysText(long days) {
        return app.common.ListContent.daysText(days);
    }

    public static String dateText(LocalDate date) {
        return app.common.ListContent.formatDate(date);
    }
}
