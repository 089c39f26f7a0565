/*
 * Button contents of the account and message dialogs: the dismiss labels of the login dialog
 * (loginCancel) and the message dialog (messageCancel), and the confirm labels of the password dialog
 * (changePassword) and the reset dialog (sendCode).
 */
package app.actions;

public final class DialogButtonLabels {
    public static final d0.a_2 loginCancel = new d0.a_2(1452610093, new TextContent("Anuluj", "Cancel"), true);
    public static final d0.a_2 messageCancel = new d0.a_2(-1783249404, new TextContent("Anuluj", "Cancel"), true);
    public static final d0.a_2 changePassword = new d0.a_2(-1250327931, new TextContent("Zmień", "Change"), true);
    public static final d0.a_2 sendCode = new d0.a_2(2011430958, new TextContent(2131558439), true);

    private DialogButtonLabels() {
    }
}
