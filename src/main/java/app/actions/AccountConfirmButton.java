/*
 * Supplies the content of a dialog's confirm button in two variants, and which constructor ran
 * decides the variant. Each call to invoke builds or reuses a stored click action of type AccountConfirmAction
 * from the shared fields. It then passes that action to J2.j together with an enabled flag.
 * Variant 0 enables the button from the length of secondState, and variant 1 enables it once
 * inputState is non-empty. Both variants return kotlin.Unit.INSTANCE.
 */
package app.actions;

import S.J2;

import android.content.Context;

/**
 * Implements Function2 through invoke, which receives the composer as composerArg and an int flags value as changedArg.
 */
public final class AccountConfirmButton implements kotlin.jvm.functions.Function2 {

    /**
     * Only the constructors set this: 0 when the holder is a V.Y_2 and 1 when it is a Context. invoke
     * branches on it, so the cast of holder in each branch always matches the type that was
     * stored.
     */
    public final int mode;

    public final kotlin.jvm.functions.Function1 onMessage;
    /**
     * Typed as Object so that one field can carry either constructor's holder, V.Y_2 or Context.
     */
    public final Object holder;
    /** Variant 0: the current password; variant 1: the e-mail. */
    public final V.Y_2 inputState;
    /** Variant 0: the new password; variant 1: the dialog's open flag. */
    public final V.Y_2 secondState;
    /** Variant 0: the dialog's open flag; variant 1: the error state. */
    public final V.Y_2 thirdState;
    public final k2.g_2 authRepository;
    public final S3.d_2 scope;

    public AccountConfirmButton(kotlin.jvm.functions.Function1 onMessage, S3.d_2 scope, V.Y_2 currentPassword, V.Y_2 newPassword, V.Y_2 dialogOpen, V.Y_2 errorState,
                        k2.g_2 authRepository) {
        this.mode = 0;
        this.scope = scope;
        this.authRepository = authRepository;
        this.onMessage = onMessage;
        this.inputState = currentPassword;
        this.secondState = newPassword;
        this.thirdState = dialogOpen;
        this.holder = errorState;
    }

    public AccountConfirmButton(kotlin.jvm.functions.Function1 onMessage, S3.d_2 scope, V.Y_2 email, V.Y_2 dialogOpen, V.Y_2 errorState, Context context,
                        k2.g_2 authRepository) {
        this.mode = 1;
        this.scope = scope;
        this.authRepository = authRepository;
        this.onMessage = onMessage;
        this.holder = context;
        this.inputState = email;
        this.secondState = dialogOpen;
        this.thirdState = errorState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object remembered;
        switch (this.mode) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    composer.R(2004835597);
                    S3.d_2 scope = this.scope;
                    boolean scopeChanged = composer.h(scope);
                    k2.g_2 authRepository = this.authRepository;
                    // A new action is built only when h or f reports a change for scope, authRepository
                    // or onMessage, or when nothing is stored yet. holder and the three
                    // states are not in this check, so the action picks them up only when it is
                    // built.
                    boolean changed = scopeChanged | composer.h(authRepository) | composer.f(this.onMessage);
                    Object object = composer.H();
                    // Rebuild the remembered click action when its inputs changed or nothing is stored yet
                    if (changed || object == V.l_2.a) {
                        remembered = new AccountConfirmAction(this.onMessage, scope, this.inputState, this.secondState, this.thirdState, (V.Y_2) this.holder, authRepository);
                        composer.b0(remembered);
                    } else {
                        remembered = object;
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                    // Closes the group opened by R above, so R and p(false) stay paired around the
                    // cached action.
                    composer.p(false);
                    String newPassword = (String) this.secondState.getValue();
                    // Enabled once the new password has at least 8 characters
                    boolean enabled = newPassword.length() >= 8;
                    // Example: a password of 7 characters leaves the button disabled and 8 characters
                    // enable it. The value is read on every call to invoke, so edits to secondState show
                    // up the next time invoke runs.
                    J2.j(action, null, enabled, null, null, null, null, null, null, DialogButtonLabels.changePassword, composer, 805306368, 506);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    composer.R(2004865456);
                    S3.d_2 scope = this.scope;
                    boolean scopeChanged = composer.h(scope);
                    k2.g_2 authRepository = this.authRepository;
                    // Unlike branch 0, this check also includes the Context, so a different
                    // Context forces a new AccountConfirmAction as well.
                    boolean changed = scopeChanged | composer.h(authRepository) | composer.f(this.onMessage) | composer.h((Context) this.holder);
                    Object object = composer.H();
                    if (changed || object == V.l_2.a) {
                        Context context = (Context) this.holder;
                        remembered = new AccountConfirmAction(this.onMessage, scope, this.inputState, this.secondState, this.thirdState, context, authRepository);
                        composer.b0(remembered);
                    } else {
                        remembered = object;
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    String email = (String) this.inputState.getValue();
                    // Enabled as soon as the e-mail is not empty
                    boolean enabled = email.length() > 0;
                    // An empty e-mail disables the button, and a single character is
                    // enough to enable it.
                    J2.j(action, null, enabled, null, null, null, null, null, null, DialogButtonLabels.sendCode, composer, 805306368, 506);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
