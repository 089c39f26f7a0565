/*
 * Renders a save button inside a composition, variant 0 for a CampStay and any other variant for
 * an Expense. Each call may skip itself, otherwise computes whether saving is allowed, remembers a
 * SaveButtonAction tied to onSave and passes both to Button.render. The action reads its states only
 * when pressed, so it sees the latest text without being rebuilt.
 */
package app.trips;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import material.Button;
import app.common.Localization;
import state.Composer;
import state.ComposerEmpty;
import state.MutableState;

public final class SaveButtonContent implements Function2 {

    public final int variant;
    public final Function1 onSave;
    public final MutableState priceTextOrExpense;
    public final MutableState stayOrAmountText;

    public SaveButtonContent(Function1 onSave, MutableState stayOrAmountText, MutableState priceTextOrExpense, int variant) {
        this.variant = variant;
        this.onSave = onSave;
        this.stayOrAmountText = stayOrAmountText;
        this.priceTextOrExpense = priceTextOrExpense;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the two low flag bits equal 2 and the composer reports it may skip, the
                // previous output is kept and no state is read.
                if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MutableState stayState = this.stayOrAmountText;
                // Saving a stay needs a name that is not blank.
                boolean enabled = !StringsKt.isBlank(((CampStay) stayState.getValue()).name);
                composer.startGroup(-694223646);
                Function1 onValueChange = this.onSave;
                boolean changed = composer.changed(onValueChange);
                Object remembered = composer.rememberedValue();
                // A new action is made only on first composition or when onSave changes; otherwise
                // the one held in this slot is reused, and startGroup and endGroup must stay
                // paired around it.
                if (changed || remembered == ComposerEmpty.VALUE) {
                    remembered = new SaveButtonAction(onValueChange, stayState, this.priceTextOrExpense, 0);
                    composer.updateRememberedValue(remembered);
                }
                composer.endGroup(false);
                Button.render((Function0) remembered, null, enabled, null, null, null, null, null, null, SortKeys.saveStayContent, composer, 805306368, 506);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // In this variant stayOrAmountText holds the entered text and priceTextOrExpense the expense.
                MutableState amountText = this.stayOrAmountText;
                // Example: text "250" gives 25000 grosze and enables saving when the vehicle is not blank,
                // while "" or "abc" give null, become 0 and disable it.
                Long parsed = Localization.parseLongOrNull((String) amountText.getValue());
                long longValue = parsed != null ? parsed.longValue() : 0L;
                MutableState expenseState = this.priceTextOrExpense;
                boolean enabled2 = longValue > 0 && !StringsKt.isBlank(((Expense) expenseState.getValue()).vehicle);
                composer2.startGroup(204770123);
                Function1 onValueChange2 = this.onSave;
                boolean changed2 = composer2.changed(onValueChange2);
                Object remembered2 = composer2.rememberedValue();
                if (changed2 || remembered2 == ComposerEmpty.VALUE) {
                    // The states go back in SaveButtonAction's order, expenseState as its itemState
                    // and amountText as its amountText, matching what its variant 1 reads.
                    remembered2 = new SaveButtonAction(onValueChange2, expenseState, amountText, 1);
                    composer2.updateRememberedValue(remembered2);
                }
                composer2.endGroup(false);
                Button.render((Function0) remembered2, null, enabled2, null, null, null, null, null, null, SortKeys.saveExpenseContent, composer2, 805306368, 506);
                return Unit.INSTANCE;
        }
    }
}
