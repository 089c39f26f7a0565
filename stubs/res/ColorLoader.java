/* Stands in for androidx.core's fallback ColorStateList lookup: the platform's own. */
package res;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class ColorLoader {
    private ColorLoader() {
    }

    public static ColorStateList load(Resources res, int id, Resources.Theme theme) {
        return res.getColorStateList(id, theme);
    }
}
