/*
 * Click actions that set one state, chosen by code. The account section opens and closes its
 * dialogs with them: codes 9, 10 and 11 open the login, password and reset dialogs, and codes 7, 8,
 * 12, 13 and 14 close them again. The other codes are marked where they are handled.
 */
package app.actions;

public final class StateActions implements kotlin.jvm.functions.Function0 {
    public final V.Y_2 state;
    public final int code;

    public StateActions(V.Y_2 state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public Object invoke() {
        switch (code) {
            case 9:
            case 10:
            case 11:
            case 29: // ExpenseComponents.DateField: opens the date picker
                state.setValue(Boolean.TRUE);
                break;
            case 1: // ExpenseComponents.DateField: the picker's cancel button
            case 7:
            case 8:
            case 12:
            case 13:
            case 14:
                state.setValue(Boolean.FALSE);
                break;
            case 6: // the close button of the settings screen's backup dialogs: the picked file is forgotten
            case 24: // the "all" chip of the costs tab (no vehicle filter) and the expense editor's close
            case 25: // the vehicle dialogs' cancel, close and dismiss buttons: no vehicle is edited
            case 26:
            case 28:
            case 30: // the stop dialog's dismissal: no stop is edited
                state.setValue(null);
                break;
            case 27:
                // the trip's add-stop button: the stop dialog opens on a new stop (index -1)
                state.setValue(-1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
