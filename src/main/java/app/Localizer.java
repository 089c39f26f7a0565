/*
 * The localisation and format helpers under the name AppUiUtils uses; each member hands on to
 * app.common.Localization. loginIcon caches the sign-in icon that AppUiUtils builds on first use.
 */
package app;

import app.common.Localization;
import java.time.LocalDate;
import vector.ImageVector;

public final class Localizer {
    public static ImageVector loginIcon;

    private Localizer() {
    }

    public static String tr(String pl, String en) {
        return Localization.localized(pl, en);
    }

    public static String formatNumber(double value) {
        return Localization.formatNumber(value);
    }

    public static LocalDate parseDate(String text) {
        return Localization.parseDate(text);
    }

    /** Always throws; callers follow it with "throw null" so the compiler sees the branch end. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
