/*
 * Button contents of the account and message dialogs: the dismiss labels of the login dialog
 * (primary) and the message dialog (secondary), and the confirm labels of the password dialog
 * (minLengthButtonContent) and the reset dialog (nonEmptyButtonContent).
 */
package app.actions;

public final class ButtonStyles {
    public static final d0.a_2 primary = new d0.a_2(1452610093, new TextContent("Anuluj", "Cancel"), true);
    public static final d0.a_2 secondary = new d0.a_2(-1783249404, new TextContent("Anuluj", "Cancel"), true);
    public static final d0.a_2 minLengthButtonContent = new d0.a_2(-1250327931, new TextContent("Zmień", "Change"), true);
    public static final d0.a_2 nonEmptyButtonContent = new d0.a_2(2011430958, new TextContent(2131558439), true);

    private ButtonStyles() {
    }
}
