/*
 * The app's account: hands the sign-in steps to the sign-in service and publishes the signed-in
 * user in userFlow (a model.AccountState, or null while signed out), which the account section
 * collects. Every step runs when called and throws IllegalStateException with the service's message
 * when the service refuses; the login and account dialogs show that message.
 */
package app.auth;

import model.AccountState;
import signin.AccountService;

public class AuthRepository implements k2.g_2 {
    public final Q3.G_2 userFlow;
    private final AccountService service;

    public AuthRepository(AccountService service) {
        this.service = service;
        this.userFlow = new Q3.G_2(null);
        publish(service.currentUser());
    }

    public void signIn(String email, String password) {
        publish(service.signIn(email, password));
    }

    /** Creates the account and signs it in. */
    public void register(String email, String password, String displayName) {
        publish(service.register(email, password, displayName));
    }

    /** Mails a code for a new password, written in language ("pl" or another). */
    public void sendCode(String email, String language) {
        service.sendCode(email, language);
    }

    /** Sets the new password with the mailed code, then signs in with it. */
    public void resetPassword(String email, String code, String newPassword) {
        service.resetPassword(email, code, newPassword);
        signIn(email, newPassword);
    }

    public void changePassword(String currentPassword, String newPassword) {
        service.changePassword(currentPassword, newPassword);
    }

    public void signOut() {
        service.signOut();
        publish(null);
    }

    private void publish(AccountService.User user) {
        userFlow.setValue(user == null ? null : new AccountState(user.email, user.displayName));
    }
}
