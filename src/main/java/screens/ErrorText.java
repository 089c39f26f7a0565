/* The error line of the account and message dialogs: the message in the error colour, or nothing when it is null. */
package screens;

final class ErrorText {
    private ErrorText() {
    }

    static void show(String message, V.p_2 composer) {
        composer.R(1309712451);
        if (message != null) {
            S.y3_2.b(message, null, ((S.W_2) composer.k(S.Y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
        }
        composer.p(false);
    }
}
