/*
 * A click action on the store. Kind 4, the empty state's second button, fills the store with the
 * demo data (the screens then show it).
 */
package app.callbacks;

import app.trips.TripStore;

public final class StoreCallback implements kotlin.jvm.functions.Function0 {
    public final TripStore store;

    public StoreCallback(TripStore store, int kind) {
        this.store = store;
    }

    @Override
    public final Object invoke() {
        TripStore.seedDemoData(this.store);
        return kotlin.Unit.INSTANCE;
    }
}
