/*
 * Shows one title text chosen by isMarina, which is set once at construction: Marina or Campsite,
 * each with its Polish form, goes to Localization.localized and then to y3_2.b.
 */
package app.trips;

import S.y3_2;

import app.common.Localization;

public final class PlaceTitleContent implements kotlin.jvm.functions.Function2 {
    public final boolean isMarina;

    public PlaceTitleContent(boolean isMarina1) {
        isMarina = isMarina1;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        V.p_2 composer = (V.p_2) obj;
        // When changed & 3 equals 2 (for example 6) and composer.y() is true, composer.M() runs
        // and no text is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            String polish;
            String english;
            if (isMarina) {
                polish = "Marina / postój";
                english = "Marina";
            } else {
                polish = "Kemping / postój";
                english = "Campsite";
            }
            y3_2.b(Localization.localized(polish, english), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
