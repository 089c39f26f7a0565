/* The settings screen's links: opening one is forms.FormFields.openUrl. */
package l4;

import android.content.Context;

public final class Links {
    private Links() {
    }

    public static void open(Context context, String url) {
        forms.FormFields.openUrl(context, url);
    }
}
