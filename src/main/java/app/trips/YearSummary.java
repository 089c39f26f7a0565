/*
 * Immutable per-year totals: a year, a sorted category map, a long total, a mileage and a night
 * count, with value-based equals, hashCode and toString.
 */
package app.trips;

import com.google.android.gms.internal.ads.E6;

import java.util.TreeMap;

public final class YearSummary {
    public final int year;
    public final TreeMap categories;
    public final long total;
    public final double mileage;
    public final int nights;

    public YearSummary(int year, TreeMap categories, long total, double mileage, int nights) {
        this.year = year;
        this.categories = categories;
        this.total = total;
        this.mileage = mileage;
        this.nights = nights;
    }

    /**
     * Compares all five fields in declaration order; mileage goes through Double.compare, so two
     * NaN mileages count as equal while 0.0 and -0.0 do not.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean same = false;
        if (!(obj instanceof YearSummary)) {
            return false;
        }
        YearSummary yearSummary = (YearSummary) obj;
        if (this.year != yearSummary.year) {
            return false;
        }
        if (!this.categories.equals(yearSummary.categories)) {
            return false;
        }
        if (this.total != yearSummary.total) {
            return false;
        }
        if (Double.compare(this.mileage, yearSummary.mileage) != 0) {
            return false;
        }
        if (this.nights == yearSummary.nights) {
            same = true;
        }
        return same;
    }

    /**
     * Folds year, categories, total, mileage and nights into the hash in that order with
     * multiplier 31, total mixed in through E6.h; it uses the same fields as equals.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.nights) + ((Double.hashCode(this.mileage) + E6.h((this.categories.hashCode() + (Integer.hashCode(this.year) * 31)) * 31, 31, this.total)) * 31);
    }

    /**
     * Field labels are in Polish; the nights value and closing parenthesis are appended through
     * L1.a_2.f.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Roczne(rok=");
        sb.append(this.year);
        sb.append(", kategorie=");
        sb.append(this.categories);
        sb.append(", razem=");
        sb.append(this.total);
        sb.append(", przebieg=");
        sb.append(this.mileage);
        sb.append(", noce=");
        return L1.a_2.f(sb, this.nights, ")");
    }
}
