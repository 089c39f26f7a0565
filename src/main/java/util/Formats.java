/* The reports' name for the app's text and format helpers (app.common.Localization). */
package util;

import java.time.LocalDate;

import app.common.Localization;

public final class Formats {
    private Formats() {
    }

    /**
     * pick gives the same result as Texts.localized and CommonUtils.localized: it returns
     * Localization.localized(pl, en) directly.
     */
    public static String pick(String pl, String en) {
        return Localization.localized(pl, en);
    }

    public static String formatNumber(double value) {
        return Localization.formatNumber(value);
    }

    /**
     * The amount is a whole long count (grosze) handed unchanged to Localization.formatPrice.
     */
    public static String formatMoney(long grosze) {
        return Localization.formatPrice(grosze);
    }

    public static String formatDate(LocalDate date) {
        return Localization.formatDate(date);
    }

    /**
     * Takes the day as text (iso), unlike formatDate, so it reaches the String overload of
     * Localization.formatDate.
     */
    public static String formatDay(String iso) {
        return Localization.formatDate(iso);
    }
}
