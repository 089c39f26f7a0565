/*
 * Runs the submit step of a login screen whose mode is held in phase; the mode's ordinal chooses
 * which repository effect starts. Every start goes through AppUiUtils.launchLoad with the same
 * scope, messageState and loadingState, so only the effect object differs. All inputs are shared
 * V.Y_2 holders supplied by the caller; this class reads some of them and hands the rest to the
 * effects.
 */
package app.actions;

import android.content.Context;
import app.auth.AuthRepository;
import app.ui.util.AppUiUtils;
import runtime.MutableState;
import scope.TaskScope;

public final class LoginFlowAction implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final V.Y_2 phase;
    public final AuthRepository repository;
    public final kotlin.jvm.functions.Function0 onRetry;

    public final V.Y_2 emailField;
    public final V.Y_2 passwordField;

    public final S3.d_2 scope;

    public final V.Y_2 messageState;
    public final V.Y_2 loadingState;
    public final V.Y_2 consentState;
    public final V.Y_2 displayNameField;
    public final V.Y_2 codeSentState;
    public final V.Y_2 infoState;
    public final V.Y_2 codeField;


    public LoginFlowAction(
            final kotlin.jvm.functions.Function0 onRetry,
            final S3.d_2 scope,
            final V.Y_2 phase,
            final V.Y_2 emailField,
            final V.Y_2 passwordField,
            final V.Y_2 messageState,
            final V.Y_2 loadingState,
            final V.Y_2 consentState,
            final V.Y_2 displayNameField,
            final V.Y_2 codeSentState,
            final V.Y_2 infoState,
            final V.Y_2 codeField,
            final Context context,
            final AuthRepository repository
    ) {
        this.context = context;
        this.phase = phase;
        this.repository = repository;
        this.onRetry = onRetry;

        this.emailField = emailField;
        this.passwordField = passwordField;

        this.scope = scope;
        this.messageState = messageState;
        this.loadingState = loadingState;
        this.consentState = consentState;
        this.displayNameField = displayNameField;
        this.codeSentState = codeSentState;
        this.infoState = infoState;
        this.codeField = codeField;
    }

    @Override
    public final Object invoke() {
        // Starts the request that belongs to the current screen mode
        int ordinal = ((LoginMode) phase.getValue()).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any ordinal above 2 ends in kotlin.NoWhenBranchMatchedException, so every mode the screen can reach must
                    // be one of the first three.
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // For ordinal 2, codeSentState picks the effect: false builds the five-argument
                // AccountRequestEffect with infoState, and true builds the variant with onRetry,
                // codeField, the password and tag 1.
                AppUiUtils.launchLoad(
                        (TaskScope) scope, (MutableState) messageState, (MutableState) loadingState,
                        !((Boolean) codeSentState.getValue())
                                ? new AccountRequestEffect(repository, emailField, infoState, codeSentState, null)
                                : new AccountRequestEffect(repository, onRetry, emailField, codeField, passwordField, null, 1)
                );
            } else if (!((Boolean) consentState.getValue())) {
                // Ordinal 1 with consentState false starts no request and only puts a string
                // resource into messageState.
                messageState.setValue(context.getString(2131558556));
            } else {
                // A valid ordinal 1 uses the tag 0 variant, which carries displayNameField.
                AppUiUtils.launchLoad((TaskScope) scope, (MutableState) messageState, (MutableState) loadingState, new AccountRequestEffect(repository, onRetry, emailField, passwordField, displayNameField, null, 0));
            }
        } else {
            AppUiUtils.launchLoad(
                    (TaskScope) scope, (MutableState) messageState, (MutableState) loadingState, new SignInEffect(repository, onRetry, emailField, passwordField, null)
            );
        }

        return kotlin.Unit.INSTANCE;
    }
}
