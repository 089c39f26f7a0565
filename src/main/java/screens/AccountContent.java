/*
 * The fields of the login dialog for its mode. Signing in asks for the e-mail and the password;
 * registering also for a display name and the consent to the terms (the row toggles it), which
 * open from the app's web site; the password reminder asks for the e-mail and, once the code has
 * been mailed, for the code and the new password. The reminder's note and the last error follow,
 * then the buttons that switch the mode (ScreenStateSetter, which also clears the error); they wait
 * while a request runs.
 */
package screens;

import android.content.Context;
import app.actions.FieldUpdateHandler;
import app.actions.LoginMode;
import app.actions.ScreenStateSetter;
import app.common.Localization;
import forms.FormFields;
import model.AppConfig;
import pl.amkbit.kamper.R;
import runtime.MutableState;

/**
 * Holds the dialog's states, all handed in by the caller; invoke reads them on each run and
 * changes them only through the field handlers, the consent row and the mode buttons.
 */
public final class AccountContent implements kotlin.jvm.functions.Function2 {
    public final MutableState email;
    public final MutableState mode;
    public final MutableState password;
    public final MutableState displayName;
    public final MutableState consent;
    public final Context context;
    public final AppConfig config;
    public final MutableState codeSent;
    public final MutableState code;
    public final MutableState info;
    public final MutableState error;
    public final MutableState loading;

    public AccountContent(MutableState email, MutableState mode, MutableState password, MutableState displayName, MutableState consent,
                          Context context, AppConfig config, MutableState codeSent, MutableState code, MutableState info,
                          MutableState error, MutableState loading) {
        this.email = email;
        this.mode = mode;
        this.password = password;
        this.displayName = displayName;
        this.consent = consent;
        this.context = context;
        this.config = config;
        this.codeSent = codeSent;
        this.code = code;
        this.info = info;
        this.error = error;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // The mode is read once per run, and every branch below tests this copy, so a mode switch
        // shows on the next run.
        LoginMode current = (LoginMode) mode.getValue();
        // Loading being true disables only the mode-switch buttons at the bottom; the fields stay
        // editable while a request runs.
        boolean idle = !(Boolean) loading.getValue();
        // Used only by the sign-in and registration password field; the reminder mode labels the
        // same state "New password".
        String passwordLabel = Localization.localized("Hasło", "Password");
        composer.V();
        composer.l(F0.j_2.b);
        V.d_2.S(F0.j_2.f, composer, A.y_2.a(A.m_2.g(8), h0.b_2.x, composer, 6));
        // Group keyed by the mode's ordinal and closed by the p(false) after the registration
        // block, so each mode's fields sit in their own group.
        composer.R(current.ordinal());
        // The reset note shows only before the code is sent: in the reminder mode with codeSent
        // false the dialog shows the note and the e-mail field, and the code and new-password
        // fields appear once codeSent is true.
        if (current == LoginMode.PRZYPOMNIENIE && !(Boolean) codeSent.getValue()) {
            S.y3_2.b(Z2.a_2.L(R.string.account_reset_info, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        // The e-mail field is shown in every mode; each FieldUpdateHandler is paired with the same
        // state whose value its field shows.
        x0.c_2.h((String) email.getValue(), new FieldUpdateHandler(email, 0), Z2.a_2.L(R.string.account_email, composer), composer, 0);
        if (current == LoginMode.PRZYPOMNIENIE) {
            composer.R(1843062151);
            // In the reminder mode the password state is reused for the new password, so a value
            // typed while signing in carries over.
            if ((Boolean) codeSent.getValue()) {
                x0.c_2.h((String) code.getValue(), new FieldUpdateHandler(code, 6), Localization.localized("Kod z e-maila", "Code from the e-mail"),
                        composer, 0);
                x0.c_2.h((String) password.getValue(), new FieldUpdateHandler(password, 1), Localization.localized("Nowe hasło", "New password"),
                        composer, 0);
            }
            composer.p(false);
        } else {
            // Sign-in and registration share this one password field.
            x0.c_2.h((String) password.getValue(), new FieldUpdateHandler(password, 1), passwordLabel, composer, 0);
        }
        if (current == LoginMode.REJESTRACJA) {
            x0.c_2.h((String) displayName.getValue(), new FieldUpdateHandler(displayName, 2),
                    Localization.localized("Imię (nieobowiązkowe)", "Name (optional)"), composer, 0);
            composer.V();
            composer.l(F0.j_2.b);
            // The consent row is opened here and closed by the p(true) after the terms text.
            V.d_2.S(F0.j_2.f, composer, A.p0_2.b(A.m_2.g(8), h0.b_2.v, composer, 54));
            // A click anywhere on the row flips consent; the checkbox also has its own handler.
            V.d_2.S(F0.j_2.d, composer, androidx.compose.foundation.a_2.d(h0.l_2.a, false, null, (kotlin.jvm.functions.Function0) () -> {
                consent.setValue(!(Boolean) consent.getValue());
                return kotlin.Unit.INSTANCE;
            }, 7));
            androidx.compose.material3.a_2.a((Boolean) consent.getValue(), new FieldUpdateHandler(consent, 5), null, null, false, null, null,
                    composer, 0);
            S.y3_2.b(Localization.localized("Akceptuję regulamin", "I accept the terms"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(true);
            FormFields.textButton(Localization.localized("Regulamin", "Terms"), true,
                    (kotlin.jvm.functions.Function0) () -> {
                        // The path is appended directly to config.websiteUrl, with no separator
                        // added or checked.
                        FormFields.openUrl(context, config.websiteUrl + "/regulamin");
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
        }
        composer.p(false);
        // The reminder's note shows in any mode while info is non-null.
        String note = (String) info.getValue();
        composer.R(1843075577);
        if (note != null) {
            S.y3_2.b(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        // Draws nothing when the error is null.
        ErrorText.show((String) error.getValue(), composer);
        // Keyed by the mode's ordinal, so the one-button and two-button layouts get different
        // keys.
        composer.R(1843078010 + current.ordinal());
        if (current == LoginMode.LOGOWANIE) {
            // The first argument of ScreenStateSetter is the target mode; the labels mark 1 as
            // registering and 2 as the password reminder.
            FormFields.textButton(Localization.localized("Załóż konto", "Create an account"), idle, new ScreenStateSetter(1, mode, error), composer, 0);
            FormFields.textButton(Localization.localized("Nie pamiętam hasła", "I forgot the password"), idle, new ScreenStateSetter(2, mode, error),
                    composer, 0);
        } else {
            // Every mode but sign-in gets just the way back, mode 0.
            FormFields.textButton(Localization.localized("Mam już konto", "I have an account"), idle, new ScreenStateSetter(0, mode, error),
                    composer, 0);
        }
        composer.p(false);
        // Closes the column opened at the start of invoke.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
