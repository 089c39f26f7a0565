/*
 * Immutable record of a place to stay: name, location, counts of stays and nights, price, rating,
 * a notes list and an electricity flag. Equality compares all eight fields, so two places built
 * from the same values compare equal.
 */
package app.trips;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.E6;

import java.util.ArrayList;

public final class Place {
    public final String location;
    public final String name;
    public final int stays;
    public final int nights;
    public final long price;
    public final double rating;
    /**
     * The raw list is kept by reference from the constructor, and equals and hashCode read its
     * contents, so a later change to that list changes both results.
     */
    public final ArrayList notes;
    public final boolean hasElectricity;

    /**
     * The argument order is name then location, the reverse of the field declarations. Both are
     * strings, so swapping them at a call site still compiles.
     */
    public Place(String name, String location, int stays, int nights, long price, double rating, ArrayList notes, boolean hasElectricity) {
        Intrinsics.checkNotNullParameter(name, "nazwa");
        Intrinsics.checkNotNullParameter(location, "miejscowosc");
        this.name = name;
        this.location = location;
        this.stays = stays;
        this.nights = nights;
        this.price = price;
        this.rating = rating;
        this.notes = notes;
        this.hasElectricity = hasElectricity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Place)) {
            return false;
        }
        Place place = (Place) other;
        if (!Intrinsics.areEqual(this.name, place.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, place.location)) {
            return false;
        }
        if (this.stays != place.stays) {
            return false;
        }
        if (this.nights != place.nights) {
            return false;
        }
        if (this.price != place.price) {
            return false;
        }
        // Double.compare treats a NaN rating as equal to another NaN and tells 0.0 apart from
        // -0.0, which == would not.
        if (Double.compare(this.rating, place.rating) != 0) {
            return false;
        }
        if (!this.notes.equals(place.notes)) {
            return false;
        }
        if (this.hasElectricity != place.hasElectricity) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash mixes name, location, stays, nights, price, rating, notes and the electricity
        // flag, the same fields equals checks, with 31 as the multiplier between steps.
        int hashCode = Boolean.hashCode(this.hasElectricity) + ((this.notes.hashCode() + ((Double.hashCode(this.rating) + E6.h(u.i_2.a(this.nights, u.i_2.a(this.stays, L1.a_2.a(this.name.hashCode() * 31, 31, this.location), 31), 31), 31, this.price)) * 31)) * 31);
        return hashCode;
    }

    @Override
    public final String toString() {
        return "Miejsce(nazwa=" + this.name + ", miejscowosc=" + this.location + ", pobyty=" + this.stays + ", noce=" + this.nights + ", cena=" + this.price + ", ocena=" + this.rating + ", notatki=" + this.notes + ", prad=" + this.hasElectricity + ")";
    }
}
