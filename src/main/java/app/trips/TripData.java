/*
 * Bundles the vehicles, trips and expenses lists into one value, with lookup by uuid and equality
 * over all three lists.
 */
package app.trips;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TripData {
    public final List vehicles;
    public final List trips;
    public final List expenses;

    public TripData(List pojazdy, List wyjazdy, List wydatki) {
        this.vehicles = pojazdy;
        this.trips = wyjazdy;
        this.expenses = wydatki;
    }

    /**
     * Scans vehicles in order and returns the first CarState whose uuid equals u, or null when
     * none does. With duplicate uuids the earlier entry wins.
     */
    public final CarState findVehicle(String u) {
        Object obj;
        Intrinsics.checkNotNullParameter(u, "u");
        Iterator it = this.vehicles.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((CarState) obj).id, u)) {
                break;
            }
        }
        return (CarState) obj;
    }

    /**
     * Same linear search as findVehicle, over trips, returning the first matching Trip or null.
     */
    public final Trip findTrip(String u) {
        Object obj;
        Intrinsics.checkNotNullParameter(u, "u");
        Iterator it = this.trips.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((Trip) obj).uuid, u)) {
                break;
            }
        }
        return (Trip) obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripData)) {
            return false;
        }
        TripData from = (TripData) obj;
        if (!Intrinsics.areEqual(this.vehicles, from.vehicles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trips, from.trips)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expenses, from.expenses)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three list hashes in field order with multiplier 31: vehicles times 961 plus
        // trips times 31 plus expenses, wrapping on int overflow.
        return this.expenses.hashCode() + ((this.trips.hashCode() + (this.vehicles.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Dane(pojazdy=" + this.vehicles + ", wyjazdy=" + this.trips + ", wydatki=" + this.expenses + ")";
    }
}
