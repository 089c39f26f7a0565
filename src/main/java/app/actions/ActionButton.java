/*
 * The label of the login dialog's submit button, read from the dialog's mode on every pass: sign
 * in, create the account, or for the password reminder ButtonLabelContent's "send code" / "set new
 * password", chosen by codeSent.
 */
package app.actions;

public final class ActionButton implements kotlin.jvm.functions.Function3 {
    public final V.Y_2 mode;
    public final V.Y_2 codeSent;

    /** kind is 1, the submit button's label, at the one call site. */
    public ActionButton(V.Y_2 mode, int kind, V.Y_2 codeSent) {
        this.mode = mode;
        this.codeSent = codeSent;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch ((LoginMode) mode.getValue()) {
            case LOGOWANIE:
                return new TextContent(2131558546).invoke(scope, composerArg, changedArg);
            case REJESTRACJA:
                return new TextContent("Załóż konto", "Create account").invoke(scope, composerArg, changedArg);
            default:
                return new ButtonLabelContent((Boolean) codeSent.getValue()).invoke(scope, composerArg, changedArg);
        }
    }
}
