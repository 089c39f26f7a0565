/*
 * Builds the value to save when a save button is pressed: variant 0 copies the CampStay in
 * itemState with a trimmed name and a number parsed from amountText, any other variant copies the
 * Expense with a parsed amount, and the result goes to onSave. Text that does not parse gives 0.
 */
package app.trips;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.common.Localization;
import state.ExpenseStateHolder;
import state.MutableState;

public final class SaveButtonAction implements Function0 {

    public final int variant;
    public final Function1 onSave;
    public final MutableState amountText;
    public final MutableState itemState;

    public SaveButtonAction(Function1 onSave, MutableState itemState, MutableState amountText, int variant) {
        this.variant = variant;
        this.onSave = onSave;
        this.itemState = itemState;
        this.amountText = amountText;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ExpenseStateHolder stayState = this.itemState;
                CampStay campStay = (CampStay) stayState.getValue();
                Long parsedPrice = Localization.parseLongOrNull((String) this.amountText.getValue());
                // The name is read from the state again at call time and trimmed, so surrounding
                // spaces are dropped before onSave receives the stay.
                this.onSave.invoke(CampStay.copy$default(campStay, StringsKt.trim(((CampStay) stayState.getValue()).name).toString(), null, 0, parsedPrice != null ? parsedPrice.longValue() : 0L, 0, false, null, 118));
                return Unit.INSTANCE;
            default:
                Expense expense = (Expense) this.itemState.getValue();
                Long parsedAmount = Localization.parseLongOrNull((String) this.amountText.getValue());
                this.onSave.invoke(Expense.copy(expense, null, null, null, null, parsedAmount != null ? parsedAmount.longValue() : 0L, null, 111));
                return Unit.INSTANCE;
        }
    }
}
