/*
 * The confirm click of the account section's two small dialogs, built by AccountConfirmButton; which
 * constructor ran decides the variant. Variant 0 changes the password from inputState (current)
 * to secondState (new), reports it through onMessage and closes the dialog through thirdState. Variant 1
 * mails a code for a new password to the e-mail in inputState, in the language of context, reports
 * it and closes the dialog through secondState. Either runs in scope; a refused request leaves the
 * dialog open with the message in its error state (holder, or thirdState in variant 1).
 */
package app.actions;

import android.content.Context;
import app.auth.AuthRepository;
import app.common.Localization;

public final class AccountConfirmAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final kotlin.jvm.functions.Function1 onMessage;
    public final S3.d_2 scope;
    /** Variant 0: the current password; variant 1: the e-mail. */
    public final V.Y_2 inputState;
    /** Variant 0: the new password; variant 1: the dialog's open flag. */
    public final V.Y_2 secondState;
    /** Variant 0: the dialog's open flag; variant 1: the error state. */
    public final V.Y_2 thirdState;
    /** Variant 0: the error state; variant 1: the Context. */
    public final Object holder;
    public final k2.g_2 authRepository;

    public AccountConfirmAction(kotlin.jvm.functions.Function1 onMessage, S3.d_2 scope, V.Y_2 currentPassword, V.Y_2 newPassword, V.Y_2 dialogOpen, V.Y_2 errorState,
                      k2.g_2 authRepository) {
        this.mode = 0;
        this.onMessage = onMessage;
        this.scope = scope;
        this.inputState = currentPassword;
        this.secondState = newPassword;
        this.thirdState = dialogOpen;
        this.holder = errorState;
        this.authRepository = authRepository;
    }

    public AccountConfirmAction(kotlin.jvm.functions.Function1 onMessage, S3.d_2 scope, V.Y_2 email, V.Y_2 dialogOpen, V.Y_2 errorState, Context context,
                      k2.g_2 authRepository) {
        this.mode = 1;
        this.onMessage = onMessage;
        this.scope = scope;
        this.inputState = email;
        this.secondState = dialogOpen;
        this.thirdState = errorState;
        this.holder = context;
        this.authRepository = authRepository;
    }

    @Override
    public Object invoke() {
        N3.y_2.q(scope, null, null, (kotlin.jvm.functions.Function2) (launchScope, continuation) -> run(), 3);
        return kotlin.Unit.INSTANCE;
    }

    private Object run() {
        AuthRepository repository = (AuthRepository) authRepository;
        String input = (String) inputState.getValue();
        V.Y_2 errorState = mode == 0 ? (V.Y_2) holder : thirdState;
        try {
            if (mode == 0) {
                repository.changePassword(input, (String) secondState.getValue());
                onMessage.invoke(Localization.localized("Hasło zostało zmienione.", "The password has been changed."));
                thirdState.setValue(Boolean.FALSE);
            } else {
                repository.sendCode(input, ((Context) holder).getResources().getConfiguration().getLocales().get(0).getLanguage());
                onMessage.invoke(AccountRequestEffect.codeSentNote(input));
                secondState.setValue(Boolean.FALSE);
            }
        } catch (IllegalStateException e) {
            errorState.setValue(e.getMessage());
        }
        return kotlin.Unit.INSTANCE;
    }
}
