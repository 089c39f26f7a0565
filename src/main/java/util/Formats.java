/* The reports' name for the app's text and format helpers (app.common.ListContent). */
package util;

import java.time.LocalDate;

import app.common.ListContent;

public final class Formats {
    private Formats() {
    }

    public static String pick(String pl, String en) {
        return ListContent.localized(pl, en);
    }

    public static String formatNumber(double value) {
        return ListContent.formatNumber(value);
    }

    public static String formatMoney(long grosze) {
        return ListContent.formatPrice(grosze);
    }

    public static String formatDate(LocalDate date) {
        return ListContent.formatDate(date);
    }

    public static String formatDay(String iso) {
        return ListContent.formatDate(iso);
    }
}
