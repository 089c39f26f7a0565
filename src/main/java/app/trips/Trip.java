/*
 * Holds one trip as an immutable value: vehicle, destination, two date strings, start and end
 * odometer readings, three lists and a log string. The mask constructor and copy share one bit
 * layout, from 0x20 for the start reading up to 0x400 for the log, so a caller supplies only the
 * fields it changes. equals, hashCode and toString cover every field in the same order, and two
 * helpers derive a night total from the stops and a distance from the readings.
 */
package app.trips;

import com.google.android.gms.internal.ads.E6;
import hashing.HashUtil;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class Trip {

    public final String uuid;
    public final String vehicle;
    public final String destination;
    public final String fromDate;
    public final String toDate;

    public final double odometerStart;
    public final double odometerEnd;

    /**
     * Elements are read as CampStay by totalNights, so any other element type makes that method
     * throw ClassCastException.
     */
    public final List<CampStay> stops;
    public final List<Step> before;
    public final List<Step> after;

    public final String log;

    // Bits 0x20..0x400 of mask replace the matching argument with its default value.
    public Trip(String uuid, String pojazd, String cel, String od, String doDnia, double licznikStart,
            double licznikKoniec, List postoje, ArrayList przed, ArrayList po, String dziennik, int mask) {
        // Bits below 0x20 are ignored here, so uuid, pojazd, cel, od and doDnia always pass
        // through; for example mask 0x380 keeps both readings and the log but replaces all three
        // lists with EmptyList.INSTANCE.
        this(uuid, pojazd, cel, od, doDnia, (mask & 0x20) != 0 ? 0.0 : licznikStart,
                (mask & 0x40) != 0 ? 0.0 : licznikKoniec, (mask & 0x80) != 0 ? EmptyList.INSTANCE : postoje,
                (mask & 0x100) != 0 ? EmptyList.INSTANCE : przed, (mask & 0x200) != 0 ? EmptyList.INSTANCE : po,
                (mask & 0x400) != 0 ? "" : dziennik);
    }

    // Bits 2..0x400 of mask keep the trip's current value instead of the argument.
    public static Trip copy(Trip trip, String pojazd, String cel, String od, String doDnia, double licznikStart,
            double licznikKoniec, ArrayList postoje, List przed, List po, String dziennik, int mask) {
        // uuid has no mask bit and always comes from the source trip, so every copy keeps the
        // identity of its original.
        String uuid = trip.uuid;
        String vehicle;
        if ((mask & 2) != 0) {
            vehicle = trip.vehicle;
        } else {
            vehicle = pojazd;
        }
        String destination;
        if ((mask & 4) != 0) {
            destination = trip.destination;
        } else {
            destination = cel;
        }
        String fromDate;
        if ((mask & 8) != 0) {
            fromDate = trip.fromDate;
        } else {
            fromDate = od;
        }
        String toDate;
        if ((mask & 0x10) != 0) {
            toDate = trip.toDate;
        } else {
            toDate = doDnia;
        }
        // Example: mask 0x60 keeps both readings of trip and ignores licznikStart and
        // licznikKoniec.
        double start = (mask & 0x20) != 0 ? trip.odometerStart : licznikStart;
        double end = (mask & 0x40) != 0 ? trip.odometerEnd : licznikKoniec;
        List stops;
        if ((mask & 0x80) != 0) {
            stops = trip.stops;
        } else {
            stops = postoje;
        }
        List before;
        if ((mask & 0x100) != 0) {
            before = trip.before;
        } else {
            before = przed;
        }
        List after;
        if ((mask & 0x200) != 0) {
            after = trip.after;
        } else {
            after = po;
        }
        String log;
        if ((mask & 0x400) != 0) {
            log = trip.log;
        } else {
            log = dziennik;
        }
        // Checks run on the merged values, so a null argument is accepted when its bit is set,
        // while a null that survives the merge throws; cel, od and doDnia are checked here
        // although the primary constructor does not check them.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(vehicle, "pojazd");
        Intrinsics.checkNotNullParameter(destination, "cel");
        Intrinsics.checkNotNullParameter(fromDate, "od");
        Intrinsics.checkNotNullParameter(toDate, "doDnia");
        Intrinsics.checkNotNullParameter(stops, "postoje");
        Intrinsics.checkNotNullParameter(before, "przed");
        Intrinsics.checkNotNullParameter(after, "po");
        Intrinsics.checkNotNullParameter(log, "dziennik");
        // Lists whose bit is set are the very objects held by trip, so the copy and its source
        // share them.
        return new Trip(uuid, vehicle, destination, fromDate, toDate, start, end, stops, before, after, log);
    }

    /**
     * Sums the nights of every stay; an empty list gives 0, and a very large total wraps around as
     * int arithmetic does.
     */
    public int totalNights() {
        int i = 0;
        for (Object stay : stops) {
            i += ((CampStay) stay).nights;
        }
        return i;
    }

    public double distance() {
        // Only a positive start with a larger end counts: 1200 and 1450 give 250, while a start of
        // 0, an end at or below the start, or a NaN reading gives 0.
        if (!(odometerEnd > odometerStart && odometerStart > 0.0d)) {
            return 0.0d;
        }
        return odometerEnd - odometerStart;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Trip)) {
            return false;
        }
        Trip trip = (Trip) o;
        String uuid = trip.uuid;
        if (!Intrinsics.areEqual(this.uuid, uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(vehicle, trip.vehicle)) {
            return false;
        }
        if (!Intrinsics.areEqual(destination, trip.destination)) {
            return false;
        }
        if (!Intrinsics.areEqual(fromDate, trip.fromDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(toDate, trip.toDate)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode below, so equal trips always hash alike.
        if (Double.compare(odometerStart, trip.odometerStart) != 0) {
            return false;
        }
        if (Double.compare(odometerEnd, trip.odometerEnd) != 0) {
            return false;
        }
        // Lists are compared with their own equals, so the same elements in another order make two
        // trips unequal.
        if (!Intrinsics.areEqual(stops, trip.stops)) {
            return false;
        }
        if (!Intrinsics.areEqual(before, trip.before)) {
            return false;
        }
        if (!Intrinsics.areEqual(after, trip.after)) {
            return false;
        }
        if (!Intrinsics.areEqual(log, trip.log)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from uuid's hash times 31 and folds in vehicle, destination, fromDate and toDate
        // through HashUtil.combine; each later step adds one field's hash and multiplies by 31, in
        // the order equals uses.
        int combined = HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(this.uuid.hashCode() * 31, 31, vehicle), 31, destination), 31, fromDate), 31, toDate);
        int withStart = (Double.hashCode(odometerStart) + combined) * 31;
        int withEnd = (Double.hashCode(odometerEnd) + withStart) * 31;
        int withStops = (stops.hashCode() + withEnd) * 31;
        int withBefore = (before.hashCode() + withStops) * 31;
        int withAfter = (after.hashCode() + withBefore) * 31;
        return log.hashCode() + withAfter;
    }

    @Override
    public final String toString() {
        // Labels use the constructor's parameter names rather than the field names; the builder,
        // the log and the closing parenthesis are handed to E6.n to finish the text.
        return E6.n(new StringBuilder("Wyjazd(uuid=").append(uuid).append(", pojazd=").append(vehicle).append(", cel=").append(destination)
                .append(", od=").append(fromDate).append(", doDnia=").append(toDate).append(", licznikStart=").append(odometerStart)
                .append(", licznikKoniec=").append(odometerEnd).append(", postoje=").append(stops).append(", przed=").append(before)
                .append(", po=").append(after).append(", dziennik="), log, ")");
    }

    public Trip(String uuid, String pojazd, String cel, String od, String doDnia, double licznikStart, double licznikKoniec,
            List postoje, List przed, List po, String dziennik) {
        // Only uuid, pojazd, the three lists and dziennik are checked, so cel, od and doDnia may
        // be null when a trip is built here directly.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(pojazd, "pojazd");
        Intrinsics.checkNotNullParameter(postoje, "postoje");
        Intrinsics.checkNotNullParameter(przed, "przed");
        Intrinsics.checkNotNullParameter(po, "po");
        Intrinsics.checkNotNullParameter(dziennik, "dziennik");
        this.uuid = uuid;
        this.vehicle = pojazd;
        this.destination = cel;
        this.fromDate = od;
        this.toDate = doDnia;
        this.odometerStart = licznikStart;
        this.odometerEnd = licznikKoniec;
        this.stops = postoje;
        this.before = przed;
        this.after = po;
        this.log = dziennik;
    }
}
