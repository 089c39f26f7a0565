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

public final class LoginFlowAction implements D3.a_2 {
    public final Context context;
    public final V.Y_2 phase;
    public final AuthRepository repository;
    public final D3.a_2 onRetry;

    public final V.Y_2 emailField;
    public final V.Y_2 passwordField;

    public final S3.d_2 scope;

    public final V.Y_2 messageState;
    public final V.Y_2 loadingState;
    public final V.Y_2 validState;
    public final V.Y_2 errorState;
    public final V.Y_2 busyState;
    public final V.Y_2 dataState;
    public final V.Y_2 flagState;


    public LoginFlowAction(
            final D3.a_2 onRetry,
            final S3.d_2 scope,
            final V.Y_2 phase,
            final V.Y_2 emailField,
            final V.Y_2 passwordField,
            final V.Y_2 messageState,
            final V.Y_2 loadingState,
            final V.Y_2 validState,
            final V.Y_2 errorState,
            final V.Y_2 busyState,
            final V.Y_2 dataState,
            final V.Y_2 flagState,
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
        this.validState = validState;
        this.errorState = errorState;
        this.busyState = busyState;
        this.dataState = dataState;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        // Starts the request that belongs to the current screen mode
        int ordinal = ((LoginMode) phase.getValue()).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any ordinal above 2 ends in D1.m_2, so every mode the screen can reach must
                    // be one of the first three.
                    throw new D1.m_2();
                }
                // For ordinal 2, busyState picks the effect: false builds the five-argument
                // AccountRequestEffect with dataState, and true builds the variant with onRetry,
                // flagState, the password and tag 1.
                AppUiUtils.launchLoad(
                        (TaskScope) scope, (MutableState) messageState, (MutableState) loadingState,
                        !((Boolean) busyState.getValue())
                                ? new AccountRequestEffect(repository, emailField, dataState, busyState, null)
                                : new AccountRequestEffect(repository, onRetry, emailField, flagState, passwordField, null, 1)
                );
            } else if (!((Boolean) validState.getValue())) {
                // Ordinal 1 with validState false starts no request and only puts a string
                // resource into messageState.
                messageState.setValue(context.getString(2131558556));
            } else {
                // A valid ordinal 1 uses the tag 0 variant, which carries errorState.
                AppUiUtils.launchLoad((TaskScope) scope, (MutableState) messageState, (MutableState) loadingState, new AccountRequestEffect(repository, onRetry, emailField, passwordField, errorState, null, 0));
            }
        } else {
            AppUiUtils.launchLoad(
                    (TaskScope) scope, (MutableState) messageState, (MutableState) loadingState, new SignInEffect(repository, onRetry, emailField, passwordField, null)
            );
        }

        return q3.l_2.a;
    }
}
