/*
 * Holds one campsite stay as an immutable value: name, place, number of nights, price per night,
 * rating, a power flag and a note. totalPrice derives the stay's cost from nights and
 * pricePerNight. equals, hashCode and toString all cover the same seven fields in declaration
 * order. The mask constructor and copy$default let callers pass only some values, and each mask
 * bit decides whether an argument is used or replaced.
 */
package app.trips;

import com.google.android.gms.internal.ads.E6;

import hashing.StringHash;
import kotlin.jvm.internal.Intrinsics;
import numbers.IntHash;

public final class CampStay {
    public final String name;
    public final String place;
    public final int nights;
    public final long pricePerNight;
    public final int rating;
    public final boolean hasPower;
    public final String note;

    /**
     * Only place and note are checked for null here; name is stored as given.
     */
    public CampStay(String nazwa, String miejscowosc, int noce, long cenaNoc, int ocena, boolean prad, String notatka) {
        Intrinsics.checkNotNullParameter(miejscowosc, "miejscowosc");
        Intrinsics.checkNotNullParameter(notatka, "notatka");
        this.name = nazwa;
        this.place = miejscowosc;
        this.nights = noce;
        this.pricePerNight = cenaNoc;
        this.rating = ocena;
        this.hasPower = prad;
        this.note = notatka;
    }

    /**
     * Each set bit swaps its argument for a default: 2 gives an empty place, 4 one night, 8 price
     * 0, 16 rating 0 and 32 no power. Bit 1 is never read, and note is always empty. For example,
     * mask 60 turns any call into name, place, 1, 0, 0, false with an empty note.
     */
    public CampStay(String nazwa, String miejscowosc, int noce, long cenaNoc, int ocena, boolean prad, int mask) {
        this(nazwa, (mask & 2) != 0 ? "" : miejscowosc, (mask & 4) != 0 ? 1 : noce, (mask & 8) != 0 ? 0 : cenaNoc, (mask & 16) != 0 ? 0 : ocena, (mask & 32) != 0 ? false : prad, "");
    }

    /**
     * A set bit keeps the source's value for that field, and a clear bit takes the passed
     * argument. Mask 123 (every bit but 4) copies the stay with only nights replaced.
     */
    public static CampStay copy$default(CampStay source, String nazwa, String miejscowosc, int noce, long cenaNoc, int ocena, boolean prad, String notatka, int mask) {
        if ((mask & 1) != 0) {
            nazwa = source.name;
        }
        if ((mask & 2) != 0) {
            miejscowosc = source.place;
        }
        if ((mask & 4) != 0) {
            noce = source.nights;
        }
        if ((mask & 8) != 0) {
            cenaNoc = source.pricePerNight;
        }
        if ((mask & 16) != 0) {
            ocena = source.rating;
        }
        if ((mask & 32) != 0) {
            prad = source.hasPower;
        }
        if ((mask & 64) != 0) {
            notatka = source.note;
        }
        source.getClass();
        Intrinsics.checkNotNullParameter(nazwa, "nazwa");
        Intrinsics.checkNotNullParameter(miejscowosc, "miejscowosc");
        Intrinsics.checkNotNullParameter(notatka, "notatka");
        return new CampStay(nazwa, miejscowosc, noce, cenaNoc, ocena, prad, notatka);
    }

    /**
     * nights is widened to long before multiplying, so 3 nights at 12000 gives 36000 as a long.
     */
    public final long totalPrice() {
        return this.nights * this.pricePerNight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampStay)) {
            return false;
        }
        CampStay from = (CampStay) obj;
        if (!Intrinsics.areEqual(this.name, from.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.place, from.place)) {
            return false;
        }
        if (this.nights != from.nights) {
            return false;
        }
        if (this.pricePerNight != from.pricePerNight) {
            return false;
        }
        if (this.rating != from.rating) {
            return false;
        }
        if (this.hasPower != from.hasPower) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, from.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.name == null ? 0 : this.name.hashCode();
        return this.note.hashCode() + E6.i(IntHash.combine(this.rating, E6.h(IntHash.combine(this.nights, StringHash.combine(hashCode * 31, 31, this.place), 31), 31, this.pricePerNight), 31), 31, this.hasPower);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Postoj(nazwa=");
        sb.append(this.name);
        sb.append(", miejscowosc=");
        sb.append(this.place);
        sb.append(", noce=");
        sb.append(this.nights);
        sb.append(", cenaNoc=");
        sb.append(this.pricePerNight);
        sb.append(", ocena=");
        sb.append(this.rating);
        sb.append(", prad=");
        sb.append(this.hasPower);
        sb.append(", notatka=");
        return E6.n(sb, this.note, ")");
    }
}
