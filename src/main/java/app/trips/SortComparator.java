/*
 * Orders several record types by one key each, chosen by kind; an object of a type other than the
 * one its kind expects throws ClassCastException.
 */
package app.trips;

import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {

    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Kinds 0 and 5 and the default pass second before first to ComparisonsKt.compareValues, the reverse of kinds
        // 1 to 4; any kind outside 0 to 5 compares Expense dates.
        switch (this.kind) {
            case 0:
                return kotlin.comparisons.ComparisonsKt.compareValues(((SortableEntry) second).sortKey, ((SortableEntry) first).sortKey);
            case 1:
                return kotlin.comparisons.ComparisonsKt.compareValues(((Trip) first).fromDate, ((Trip) second).fromDate);
            case 2:
                return kotlin.comparisons.ComparisonsKt.compareValues(((ExpenseCategory) first).ordinal(), ((ExpenseCategory) second).ordinal());
            case 3:
                return kotlin.comparisons.ComparisonsKt.compareValues(((Appointment) first).date, ((Appointment) second).date);
            case 4:
                // Names are lowercased with Locale.ROOT so the keys do not depend on the device
                // locale, and "Boat" and "boat" yield the same key.
                String lowerCase = ((CarState) first).name.toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((CarState) second).name.toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return kotlin.comparisons.ComparisonsKt.compareValues(lowerCase, lowerCase2);
            case 5:
                return kotlin.comparisons.ComparisonsKt.compareValues(((Trip) second).fromDate, ((Trip) first).fromDate);
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues(((Expense) second).date, ((Expense) first).date);
        }
    }
}
