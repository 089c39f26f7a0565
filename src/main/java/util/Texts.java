/* The cost screens' name for the app's text and format helpers (app.common.Localization). */
package util;

import app.common.Localization;

public final class Texts {
    private Texts() {
    }

    public static String localized(String pl, String en) {
        return Localization.localized(pl, en);
    }

    public static String formatMoney(long grosze) {
        return Localization.formatPrice(grosze);
    }

    public static String formatNumber(double value) {
        return Localization.formatNumber(value);
    }

    public static String formatDate(String iso) {
        return Localization.formatDate(iso);
    }
}
