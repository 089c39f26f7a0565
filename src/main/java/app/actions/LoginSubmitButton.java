/*
 * Draws the submit button of the login form. On each pass it works out whether the button is
 * enabled, then fetches a cached LoginFlowAction or builds a new one as the click handler. It
 * passes both to J2.b together with an ActionButton label that reads modeState and codeSentState.
 */
package app.actions;

import S.J2;
import android.content.Context;
import app.auth.AuthRepository;

public final class LoginSubmitButton implements kotlin.jvm.functions.Function2 {
    public final S3.d_2 scope;
    public final AuthRepository repository;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Context context;
    public final V.Y_2 loadingState;
    public final V.Y_2 emailText;
    public final V.Y_2 modeState;
    public final V.Y_2 passwordText;
    public final V.Y_2 messageState;
    public final V.Y_2 consentState;
    public final V.Y_2 displayNameText;
    public final V.Y_2 codeSentState;
    public final V.Y_2 infoState;
    public final V.Y_2 codeText;

    public LoginSubmitButton(final kotlin.jvm.functions.Function0 onClick, final S3.d_2 scope, final V.Y_2 loadingState, final V.Y_2 emailText, final V.Y_2 modeState, final V.Y_2 passwordText, final V.Y_2 messageState, final V.Y_2 consentState, final V.Y_2 displayNameText, final V.Y_2 codeSentState, final V.Y_2 infoState, final V.Y_2 codeText, final Context context, final AuthRepository repository) {
        this.scope = scope;
        this.repository = repository;
        this.onClick = onClick;
        this.context = context;
        this.loadingState = loadingState;
        this.emailText = emailText;
        this.modeState = modeState;
        this.passwordText = passwordText;
        this.messageState = messageState;
        this.consentState = consentState;
        this.displayNameText = displayNameText;
        this.codeSentState = codeSentState;
        this.infoState = infoState;
        this.codeText = codeText;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final V.p_2 composer = (V.p_2) composerArg;
        // When the low two bits of the second argument equal 2 and composer.y() is true, the body
        // is skipped with composer.M().
        if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.y()) {
            composer.M();
        } else {
            // Enabled only while the flag is off and the e-mail contains '@'
            boolean enabled;
            // Example: flag off with "a@b" gives true; flag on, or the text "ab", gives false.
            if (!(Boolean) this.loadingState.getValue() && kotlin.text.StringsKt.contains((String) this.emailText.getValue(), '@', false)) {
                enabled = true;
            } else {
                enabled = false;
            }
            composer.R(465992369);
            // Only scope, repository, onClick and context key the cache; the state holders are not
            // compared, so a kept action still holds the holders it was built with.
            final boolean changed = composer.h(this.scope) | composer.h(this.repository) | composer.f(this.onClick) | composer.h(this.context);
            Object remembered = composer.H();
            if (changed || remembered == V.l_2.a) {
                // The action gets the same holders, with modeState as its phase.
                remembered = new LoginFlowAction(this.onClick, this.scope, this.modeState, this.emailText, this.passwordText, this.messageState, this.loadingState, this.consentState, this.displayNameText, this.codeSentState, this.infoState, this.codeText, this.context, this.repository);
                composer.b0(remembered);
            }
            final kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            final V.Y_2 modeState = this.modeState;
            final V.Y_2 codeSentState = this.codeSentState;
            J2.b(
                    action, null, enabled, null, null, null, null, null, null,
                    d0.f_2.b(-520911320, new ActionButton(modeState, 1, codeSentState), composer), composer, 805306368, 506
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
