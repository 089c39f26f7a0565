/*
 * The sign-in request of the login dialog (mode LOGOWANIE): signs in with the typed e-mail and
 * password, then runs onDone, which closes the dialog. A refused sign-in throws before onDone, and
 * the load block that runs this effect shows the message.
 */
package app.actions;

import app.auth.AuthRepository;

public final class SignInEffect implements kotlin.jvm.functions.Function1 {
    public final AuthRepository repository;
    public final kotlin.jvm.functions.Function0 onDone;
    public final V.Y_2 emailField;
    public final V.Y_2 passwordField;

    /** continuation is the caller's coroutine slot; the effect runs at once and keeps none. */
    public SignInEffect(AuthRepository repository, kotlin.jvm.functions.Function0 onDone, V.Y_2 emailField, V.Y_2 passwordField, Object continuation) {
        this.repository = repository;
        this.onDone = onDone;
        this.emailField = emailField;
        this.passwordField = passwordField;
    }

    @Override
    public Object invoke(Object continuation) {
        repository.signIn((String) emailField.getValue(), (String) passwordField.getValue());
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
