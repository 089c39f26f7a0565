/*
 * One-argument callback that receives an edited Expense. It gives the expense a new id from
 * IdGenerator when its uuid is blank, saves it through TripStore.saveExpense, and then sets the
 * editor state to null.
 */
package app.trips;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SaveExpenseHandler implements Function1 {
    public final int kind;
    public final TripStore store;
    public final MutableState editor;

    public SaveExpenseHandler(TripStore store, MutableState editor, int kind) {
        this.kind = kind;
        this.store = store;
        this.editor = editor;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                Expense expense = (Expense) obj;
                Intrinsics.checkNotNullParameter(expense, "it");
                // Only a blank uuid is replaced, via Expense.copy with a new id; an expense that
                // already has a uuid reaches saveExpense unchanged.
                if (kotlin.text.StringsKt.isBlank(expense.uuid)) {
                    expense = Expense.copy(expense, ids.IdGenerator.newId(), null, null, null, 0L, null, 126);
                }
                this.store.saveExpense(expense);
                // The editor state is cleared only after saveExpense returns, so an exception
                // while saving leaves it set.
                this.editor.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Expense expense = (Expense) obj;
                Intrinsics.checkNotNullParameter(expense, "it");
                if (kotlin.text.StringsKt.isBlank(expense.uuid)) {
                    expense = Expense.copy(expense, ids.IdGenerator.newId(), null, null, null, 0L, null, 126);
                }
                this.store.saveExpense(expense);
                this.editor.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
