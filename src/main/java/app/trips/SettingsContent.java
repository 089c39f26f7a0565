/*
 * The body of the settings tab under the settings screen's header: the panel of TripsScreen kind 0
 * (CSV export, and demo data while there are no vehicles, which then opens the vehicles tab).
 */
package app.trips;

import android.content.Context;

public final class SettingsContent implements kotlin.jvm.functions.Function3 {
    public final Context context;
    public final TripData data;
    public final TripStore store;
    public final V.Y_2 tab;

    public SettingsContent(Context context, TripData data, TripStore store, V.Y_2 tab) {
        this.context = context;
        this.data = data;
        this.store = store;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        return new TripsScreen(this.context, this.data, this.store, this.tab).invoke(columnScope, composer, changed);
    }
}
