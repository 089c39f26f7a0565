/*
 * The other requests of the login dialog, chosen by the constructor and tag. The five-argument
 * form is the first step of the password reminder: it mails a code to the e-mail, puts a note into
 * infoState and sets codeSent, which switches the dialog to its second step. Tag 0 registers the
 * e-mail with the password and the display name; tag 1 sets the new password with the mailed code
 * and signs in. Both then run onDone, which closes the dialog. A refused request throws, and the
 * load block that runs this effect shows the message.
 */
package app.actions;

import app.auth.AuthRepository;
import app.common.Localization;
import java.util.Locale;

public final class AccountRequestEffect implements kotlin.jvm.functions.Function1 {
    /** 2 for the code request, otherwise the tag given. */
    public final int tag;
    public final AuthRepository repository;
    public final kotlin.jvm.functions.Function0 onDone;
    public final V.Y_2 emailField;
    /** Tag 0: the password; tag 1: the code; code request: the info note. */
    public final V.Y_2 second;
    /** Tag 0: the display name; tag 1: the new password; code request: the codeSent flag. */
    public final V.Y_2 third;

    /** continuation is the caller's coroutine slot; the effect runs at once and keeps none. */
    public AccountRequestEffect(AuthRepository repository, V.Y_2 emailField, V.Y_2 infoState, V.Y_2 codeSent, Object continuation) {
        this.tag = 2;
        this.repository = repository;
        this.onDone = null;
        this.emailField = emailField;
        this.second = infoState;
        this.third = codeSent;
    }

    public AccountRequestEffect(AuthRepository repository, kotlin.jvm.functions.Function0 onDone, V.Y_2 emailField, V.Y_2 second, V.Y_2 third, Object continuation,
                            int tag) {
        this.tag = tag;
        this.repository = repository;
        this.onDone = onDone;
        this.emailField = emailField;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object continuation) {
        String email = (String) emailField.getValue();
        switch (tag) {
            case 0:
                repository.register(email, (String) second.getValue(), (String) third.getValue());
                break;
            case 1:
                repository.resetPassword(email, (String) second.getValue(), (String) third.getValue());
                break;
            default:
                repository.sendCode(email, Locale.getDefault().getLanguage());
                second.setValue(codeSentNote(email));
                third.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }

    /** The note shown once a code has been mailed to email. */
    static String codeSentNote(String email) {
        return Localization.localized("Wysłaliśmy kod na adres " + email + ".", "We sent a code to " + email + ".");
    }
}
