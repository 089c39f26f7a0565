/*
 * The confirm click of the account section's two small dialogs, built by AccountConfirmButton; which
 * constructor ran decides the variant. Variant 0 changes the password from detailsState (current)
 * to nameState (new), reports it through onAction and closes the dialog through cityState. Variant 1
 * mails a code for a new password to the e-mail in detailsState, in the language of context, reports
 * it and closes the dialog through nameState. Either runs in scope; a refused request leaves the
 * dialog open with the message in its error state (errorHolder, or cityState in variant 1).
 */
package app.actions;

import android.content.Context;
import app.auth.AuthRepository;
import app.common.ListContent;

public final class AccountConfirmAction implements D3.a_2 {
    public final int mode;
    public final D3.c_2 onAction;
    public final S3.d_2 scope;
    public final V.Y_2 detailsState;
    public final V.Y_2 nameState;
    public final V.Y_2 cityState;
    /** Variant 0: the error state; variant 1: the Context. */
    public final Object holder;
    public final k2.g_2 handler;

    public AccountConfirmAction(D3.c_2 onAction, S3.d_2 scope, V.Y_2 detailsState, V.Y_2 nameState, V.Y_2 cityState, V.Y_2 errorHolder,
                      k2.g_2 handler) {
        this.mode = 0;
        this.onAction = onAction;
        this.scope = scope;
        this.detailsState = detailsState;
        this.nameState = nameState;
        this.cityState = cityState;
        this.holder = errorHolder;
        this.handler = handler;
    }

    public AccountConfirmAction(D3.c_2 onAction, S3.d_2 scope, V.Y_2 detailsState, V.Y_2 nameState, V.Y_2 cityState, Context context,
                      k2.g_2 handler) {
        this.mode = 1;
        this.onAction = onAction;
        this.scope = scope;
        this.detailsState = detailsState;
        this.nameState = nameState;
        this.cityState = cityState;
        this.holder = context;
        this.handler = handler;
    }

    @Override
    public Object a() {
        N3.y_2.q(scope, null, null, (D3.e_2) (launchScope, continuation) -> run(), 3);
        return q3.l_2.a;
    }

    private Object run() {
        AuthRepository repository = (AuthRepository) handler;
        String details = (String) detailsState.getValue();
        V.Y_2 errorState = mode == 0 ? (V.Y_2) holder : cityState;
        try {
            if (mode == 0) {
                repository.changePassword(details, (String) nameState.getValue());
                onAction.e(ListContent.localized("Hasło zostało zmienione.", "The password has been changed."));
                cityState.setValue(Boolean.FALSE);
            } else {
                repository.sendCode(details, ((Context) holder).getResources().getConfiguration().getLocales().get(0).getLanguage());
                onAction.e(LoginEffectLogin.codeSentNote(details));
                nameState.setValue(Boolean.FALSE);
            }
        } catch (IllegalStateException e) {
            errorState.setValue(e.getMessage());
        }
        return q3.l_2.a;
    }
}
