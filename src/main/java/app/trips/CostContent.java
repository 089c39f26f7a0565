/*
 * Renders one of three pieces of content chosen by kind, each needing content of a matching type:
 * an Expense for a title, an ExpenseCategory for its label, or an AppConfig handed to
 * ExpenseSection.show. Every branch repeats one guard: it runs composer.M() instead of the body
 * when the low two bits of changed equal 2 and composer.y() is true.
 */
package app.trips;

import S.y3_2;

import app.common.Localization;

import model.AppConfig;

import expenses.ExpenseSection;

public final class CostContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Its runtime type must match kind, because each branch casts it without a check and a
     * mismatch throws ClassCastException.
     */
    public final Object content;

    public CostContent(Object content1, int kind1) {
        kind = kind1;
        content = content1;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (kind) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        String polish;
                        String english;
                        // The title reads New cost, with its Polish form, when StringsKt.isBlank returns
                        // true for the expense uuid, and Cost otherwise.
                        if (kotlin.text.StringsKt.isBlank(((Expense) content).uuid)) {
                            polish = "Nowy koszt";
                            english = "New cost";
                        } else {
                            polish = "Koszt";
                            english = "Cost";
                        }
                        y3_2.b(Localization.localized(polish, english), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    V.p_2 composer = (V.p_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The label comes from the ExpenseCategory itself, not from Localization.localized
                        // as the other titles do.
                        y3_2.b(((ExpenseCategory) content).label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        ExpenseSection.show((AppConfig) content, null, null, null, null, composer, 8);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
