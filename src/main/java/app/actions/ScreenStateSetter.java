/*
 * Callbacks for the login-mode buttons and for starting a new expense. Kinds 0, 1 and 2 switch
 * stateHolder to LOGOWANIE, REJESTRACJA or PRZYPOMNIENIE and clear resultState. Any other kind
 * reads a Trip from stateHolder and builds a blank Expense into resultState.
 */
package app.actions;

import app.trips.Expense;
import app.trips.ExpenseCategory;
import app.trips.Trip;
import java.time.LocalDate;

public final class ScreenStateSetter implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final V.Y_2 stateHolder;
    public final V.Y_2 resultState;

    public ScreenStateSetter(final int kind, final V.Y_2 stateHolder, final V.Y_2 resultState) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                this.stateHolder.setValue(LoginMode.LOGOWANIE);
                this.resultState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.stateHolder.setValue(LoginMode.REJESTRACJA);
                this.resultState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                this.stateHolder.setValue(LoginMode.PRZYPOMNIENIE);
                this.resultState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // New expense for the current trip, dated today
                final String vehicle = ((Trip) stateHolder.getValue()).vehicle;
                // LocalDate.now() uses the system default time zone, and toString gives the ISO
                // yyyy-MM-dd form.
                final String today = LocalDate.now().toString();
                final String uuid = ((Trip) stateHolder.getValue()).uuid;
                resultState.setValue(
                        new Expense(
                                "", vehicle, today,
                                ExpenseCategory.PALIWO, 0L, null, uuid, 32
                        )
                );
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
