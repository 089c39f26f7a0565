/*
 * Draws the submit button of the login form. On each pass it works out whether the button is
 * enabled, then fetches a cached LoginFlowAction or builds a new one as the click handler. It
 * passes both to J2.b together with an ActionButton label that reads dataState and busyState.
 */
package app.actions;

import S.J2;
import android.content.Context;
import app.auth.AuthRepository;

public final class LoginSubmitButton implements D3.e_2 {
    public final S3.d_2 scope;
    public final AuthRepository repository;
    public final D3.a_2 onClick;
    public final Context context;
    public final V.Y_2 emailFlag;
    public final V.Y_2 emailText;
    public final V.Y_2 dataState;
    public final V.Y_2 passwordText;
    public final V.Y_2 messageState;
    public final V.Y_2 validState;
    public final V.Y_2 errorState;
    public final V.Y_2 busyState;
    public final V.Y_2 resultState;
    public final V.Y_2 flagState;

    public LoginSubmitButton(final D3.a_2 onClick, final S3.d_2 scope, final V.Y_2 emailFlag, final V.Y_2 emailText, final V.Y_2 dataState, final V.Y_2 passwordText, final V.Y_2 messageState, final V.Y_2 validState, final V.Y_2 errorState, final V.Y_2 busyState, final V.Y_2 resultState, final V.Y_2 flagState, final Context context, final AuthRepository repository) {
        this.scope = scope;
        this.repository = repository;
        this.onClick = onClick;
        this.context = context;
        this.emailFlag = emailFlag;
        this.emailText = emailText;
        this.dataState = dataState;
        this.passwordText = passwordText;
        this.messageState = messageState;
        this.validState = validState;
        this.errorState = errorState;
        this.busyState = busyState;
        this.resultState = resultState;
        this.flagState = flagState;
    }

    @Override
    public final Object d(final Object o, final Object o2) {
        final V.p_2 composer = (V.p_2) o;
        // When the low two bits of the second argument equal 2 and composer.y() is true, the body
        // is skipped with composer.M().
        if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.y()) {
            composer.M();
        } else {
            // Enabled only while the flag is off and the e-mail contains '@'
            boolean b;
            // Example: flag off with "a@b" gives true; flag on, or the text "ab", gives false.
            if (!(Boolean) this.emailFlag.getValue() && M3.h.Z((String) this.emailText.getValue(), '@')) {
                b = true;
            } else {
                b = false;
            }
            composer.R(465992369);
            // Only scope, repository, onClick and context key the cache; the state holders are not
            // compared, so a kept action still holds the holders it was built with.
            final boolean changed = composer.h(this.scope) | composer.h(this.repository) | composer.f(this.onClick) | composer.h(this.context);
            Object h2 = composer.H();
            if (changed || h2 == V.l_2.a) {
                // Roles shift here: dataState becomes the action's phase and resultState its
                // dataState. emailFlag, which also disables the button, becomes its loadingState.
                h2 = new LoginFlowAction(this.onClick, this.scope, this.dataState, this.emailText, this.passwordText, this.messageState, this.emailFlag, this.validState, this.errorState, this.busyState, this.resultState, this.flagState, this.context, this.repository);
                composer.b0(h2);
            }
            final D3.a_2 action = (D3.a_2) h2;
            composer.p(false);
            final V.Y_2 dataState = this.dataState;
            final V.Y_2 busyState = this.busyState;
            J2.b(
                    action, null, b, null, null, null, null, null, null,
                    d0.f_2.b(-520911320, new ActionButton(dataState, 1, busyState), composer), composer, 805306368, 506
            );
        }
        return q3.l_2.a;
    }
}
