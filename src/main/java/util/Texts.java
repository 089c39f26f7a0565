/* The cost screens' name for the app's text and format helpers (app.common.ListContent). */
package util;

import app.common.ListContent;

public final class Texts {
    private Texts() {
    }

    public static String localized(String pl, String en) {
        return ListContent.localized(pl, en);
    }

    public static String formatMoney(long grosze) {
        return ListContent.formatPrice(grosze);
    }

    public static String formatNumber(double value) {
        return ListContent.formatNumber(value);
    }

    public static String formatDate(String iso) {
        return ListContent.formatDate(iso);
    }
}
