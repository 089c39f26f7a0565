/*
 * The label of the login dialog's submit button, read from the dialog's mode on every pass: sign
 * in, create the account, or for the password reminder ButtonLabelContent's "send code" / "set new
 * password", chosen by codeSent.
 */
package app.actions;

import S.y3_2;
import app.common.ListContent;

public final class ActionButton implements D3.f_2 {
    public final V.Y_2 mode;
    public final V.Y_2 codeSent;

    /** kind is 1, the submit button's label, at the one call site. */
    public ActionButton(V.Y_2 mode, int kind, V.Y_2 codeSent) {
        this.mode = mode;
        this.codeSent = codeSent;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        switch ((LoginMode) mode.getValue()) {
            case LOGOWANIE:
                y3_2.b(Z2.a_2.L(2131558546, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                break;
            case REJESTRACJA:
                y3_2.b(ListContent.localized("Załóż konto", "Create account"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                new ButtonLabelContent((Boolean) codeSent.getValue()).invoke(scope, composer, changedArg);
        }
        return q3.l_2.a;
    }
}
