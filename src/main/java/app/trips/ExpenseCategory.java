/*
 * The category of an expense. key is what the record file stores; the order is the order of the
 * year summary and of the category chips, with INNE (other) last as the fallback.
 */
package app.trips;

import java.util.Arrays;
import java.util.List;

import app.common.Localization;

public enum ExpenseCategory {
    PALIWO("Paliwo", "Fuel"),
    POSTOJ("Postoje", "Stays"),
    PROM("Promy i opłaty", "Ferries and tolls"),
    SERWIS("Serwis", "Service"),
    UBEZPIECZENIE("Ubezpieczenie", "Insurance"),
    ZIMOWANIE("Zimowanie", "Winter storage"),
    INNE("Inne", "Other");

    public static final List<ExpenseCategory> all = Arrays.asList(values());

    /** Stored value of the expense record's "kat". */
    public final String key;
    private final String pl;
    private final String en;

    ExpenseCategory(String pl, String en) {
        this.key = name().toLowerCase(java.util.Locale.ROOT);
        this.pl = pl;
        this.en = en;
    }

    public String label() {
        return Localization.localized(pl, en);
    }
}
