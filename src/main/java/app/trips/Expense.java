/*
 * Holds one immutable expense record with value-based equality, hashing and a readable string
 * form. Two secondary paths build records from bit masks: one constructor blanks description or
 * destination, and copy takes selected fields from an existing expense.
 */
package app.trips;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.E6;

import hashing.HashMix;

public final class Expense {
    public final String uuid;
    public final String vehicle;
    public final String date;
    public final ExpenseCategory category;
    public final long amount;
    public final String description;
    public final String destination;

    /**
     * Only uuid, vehicle, description and destination are checked for null here; date and category
     * may still be null.
     */
    public Expense(String uuid, String vehicle, String date, ExpenseCategory category, long amount, String description, String destination) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(vehicle, "pojazd");
        Intrinsics.checkNotNullParameter(description, "opis");
        Intrinsics.checkNotNullParameter(destination, "wyjazd");
        this.uuid = uuid;
        this.vehicle = vehicle;
        this.date = date;
        this.category = category;
        this.amount = amount;
        this.description = description;
        this.destination = destination;
    }

    public Expense(String uuid, String vehicle, String date, ExpenseCategory category, long amount, String description, String destination, int mask) {
        // Mask bit 0x20 replaces description with "" and bit 0x40 replaces destination with "".
        // For example, mask 0x60 clears both.
        this(uuid, vehicle, date, category, amount, (mask & 0x20) != 0 ? "" : description, (mask & 0x40) != 0 ? "" : destination);
    }

    /**
     * Each set mask bit takes the field from e instead of the argument. For example, mask 0x3E
     * keeps everything except uuid, which produces a copy under a new uuid.
     */
    public static Expense copy(Expense e, String uuid, String vehicle, String date, ExpenseCategory category, long amount, String description, int mask) {
        if ((mask & 1) != 0) {
            uuid = e.uuid;
        }
        if ((mask & 2) != 0) {
            vehicle = e.vehicle;
        }
        if ((mask & 4) != 0) {
            date = e.date;
        }
        if ((mask & 8) != 0) {
            category = e.category;
        }
        if ((mask & 0x10) != 0) {
            amount = e.amount;
        }
        if ((mask & 0x20) != 0) {
            description = e.description;
        }
        // the destination is always taken from the source expense
        String destination = e.destination;
        // Unlike the constructor, copy also rejects a null date or category.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(vehicle, "pojazd");
        Intrinsics.checkNotNullParameter(date, "data");
        Intrinsics.checkNotNullParameter(category, "kategoria");
        Intrinsics.checkNotNullParameter(description, "opis");
        Intrinsics.checkNotNullParameter(destination, "wyjazd");
        return new Expense(uuid, vehicle, date, category, amount, description, destination);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Expense)) return false;
        Expense other = (Expense) obj;
        if (!Intrinsics.areEqual(this.uuid, other.uuid)) return false;
        if (!Intrinsics.areEqual(this.vehicle, other.vehicle)) return false;
        if (!Intrinsics.areEqual(this.date, other.date)) return false;
        // Category is compared by reference, and amount by value.
        if (this.category != other.category) return false;
        if (this.amount != other.amount) return false;
        if (!Intrinsics.areEqual(this.description, other.description)) return false;
        if (!Intrinsics.areEqual(this.destination, other.destination)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, so two expenses that are
        // equal in equals hash the same.
        int result = HashMix.mix(HashMix.mix(this.uuid.hashCode() * 31, 31, this.vehicle), 31, this.date);
        int partial = HashMix.mix(E6.h(((this.category == null ? 0 : this.category.hashCode()) + result) * 31, 31, this.amount), 31, this.description);
        return this.destination.hashCode() + partial;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Wydatek(uuid=");
        sb.append(this.uuid);
        sb.append(", pojazd=");
        sb.append(this.vehicle);
        sb.append(", data=");
        sb.append(this.date);
        sb.append(", kategoria=");
        sb.append(this.category);
        sb.append(", kwota=");
        sb.append(this.amount);
        sb.append(", opis=");
        sb.append(this.description);
        sb.append(", wyjazd=");
        return E6.n(sb, this.destination, ")");
    }
}
