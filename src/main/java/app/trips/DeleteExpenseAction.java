/*
 * Zero-argument callback bound to one expense. Invoking it calls TripStore.markDeleted with that
 * expense's uuid and then sets the editor state to null, always in that order. It returns Unit, so
 * it fits wherever a click action is expected.
 */
package app.trips;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class DeleteExpenseAction implements Function0 {
    public final int kind;
    public final TripStore store;
    public final Expense expense;
    public final MutableState editor;

    public DeleteExpenseAction(TripStore store, Expense expense, MutableState editor, int kind) {
        this.kind = kind;
        this.store = store;
        this.expense = expense;
        this.editor = editor;
    }

    @Override
    public final Object invoke() {
        String uuid;
        switch (kind) {
            case 0:
                uuid = this.expense.uuid;
                this.store.markDeleted(uuid);
                this.editor.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                uuid = this.expense.uuid;
                this.store.markDeleted(uuid);
                this.editor.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
