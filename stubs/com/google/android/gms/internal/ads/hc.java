/* Stands in for the ads SDK's crash reporter: there is no ad service here, so a report goes to the
 * platform log. */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class hc {
    private static final hc INSTANCE = new hc();

    private hc() {
    }

    public static hc a(Context context) {
        return INSTANCE;
    }

    public void b(String where, Throwable error) {
        Log.e("hc", where, error);
    }
}
