/*
 * The fields of two AppUiUtils dialogs, with the dialog's error under them: kind 0 the subject and
 * the body of the message dialog, kind 1 the current and the new password of the password dialog.
 */
package screens;

import app.actions.FieldUpdateHandler;
import app.common.Localization;

/**
 * Draws two text fields over the same pair of states for either dialog; kind picks only the labels
 * and the handler kinds.
 */
public final class FieldsLambda implements kotlin.jvm.functions.Function2 {
    public final V.Y_2 first;
    public final V.Y_2 second;
    public final V.Y_2 errorState;
    public final int kind;

    public FieldsLambda(V.Y_2 first, V.Y_2 second, V.Y_2 errorState, int kind) {
        this.first = first;
        this.second = second;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        composer.V();
        composer.l(F0.j_2.b);
        V.d_2.S(F0.j_2.f, composer, A.y_2.a(A.m_2.g(8), h0.b_2.x, composer, 6));
        // Any kind other than 0 takes the password branch.
        if (kind == 0) {
            x0.c_2.h((String) first.getValue(), new FieldUpdateHandler(first, 3), Localization.localized("Temat", "Subject"), composer, 0);
            x0.c_2.h((String) second.getValue(), new FieldUpdateHandler(second, 4), Localization.localized("Wiadomość", "Message"), composer, 0);
        } else {
            x0.c_2.h((String) first.getValue(), new FieldUpdateHandler(first, 10), Localization.localized("Obecne hasło", "Current password"),
                    composer, 0);
            // The label names the eight-character minimum; this method does not check the length.
            x0.c_2.h((String) second.getValue(), new FieldUpdateHandler(second, 11),
                    Localization.localized("Nowe hasło (co najmniej 8 znaków)", "New password (at least 8 characters)"), composer, 0);
        }
        // The shared error line sits under both fields and shows nothing for null.
        ErrorText.show((String) errorState.getValue(), composer);
        // Closes the column opened at the start of invoke.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
