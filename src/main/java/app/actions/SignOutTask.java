/*
 * The sign-out block that DataAction mode 4 launches in the account section's scope: it signs the
 * repository's account out, and the section, which collects the user flow, shows the signed-out rows.
 */
package app.actions;

import app.auth.AuthRepository;

public final class SignOutTask implements kotlin.jvm.functions.Function2 {
    public final k2.g_2 authRepository;

    /** continuation is the caller's coroutine slot; the block runs at once and keeps none. */
    public SignOutTask(k2.g_2 authRepository, Object continuation) {
        this.authRepository = authRepository;
    }

    /** Runs as the launched block, with the scope and the continuation. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        ((AuthRepository) authRepository).signOut();
        return kotlin.Unit.INSTANCE;
    }
}
