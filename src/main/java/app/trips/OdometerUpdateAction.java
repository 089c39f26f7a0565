/*
 * The odometer-update button of the trip card ("Ustaw licznik … na …"): sets the vehicle's reading
 * to the trip's end reading, saves the vehicle and reports it through onUpdate. The card shows the
 * button only while the end reading is past the vehicle's reading.
 */
package app.trips;

import app.common.Localization;

public final class OdometerUpdateAction implements kotlin.jvm.functions.Function0 {
    public final TripStore store;
    public final CarState vehicle;
    public final kotlin.jvm.functions.Function1 onUpdate;
    /** The reading's unit (km or engine hours), appended to the message. */
    public final String unit;
    /** Holds the trip being edited; its odometerEnd is read when the button is pressed. */
    public final V.Y_2 tripState;

    public OdometerUpdateAction(TripStore store, CarState vehicle, kotlin.jvm.functions.Function1 onUpdate, String unit, V.Y_2 tripState) {
        this.store = store;
        this.vehicle = vehicle;
        this.onUpdate = onUpdate;
        this.unit = unit;
        this.tripState = tripState;
    }

    @Override
    public final Object invoke() {
        double end = ((Trip) tripState.getValue()).odometerEnd;
        // Mask 65407 keeps every field but the odometer (bit 7).
        store.saveVehicle(CarState.copy(vehicle, null, null, null, null, null, end, 0.0, 0.0, null, 0, 0, null, null, null, 65407));
        onUpdate.invoke(Localization.localized("Ustawiono licznik " + vehicle.name + " na " + Localization.formatNumber(end) + " " + unit,
                "Odometer updated"));
        return kotlin.Unit.INSTANCE;
    }
}
