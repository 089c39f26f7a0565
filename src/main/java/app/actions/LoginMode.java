/* The three steps of the login dialog: sign in, register and the password reminder, in this order. */
package app.actions;

public enum LoginMode {
    LOGOWANIE,
    REJESTRACJA,
    PRZYPOMNIENIE
}
