/*
 * Stand-in for the hosted sign-in service behind the app's account (app.auth.AuthRepository): the
 * service's client keeps the signed-in user and talks to the provider's servers, which hold the
 * accounts and e-mail the password codes. It is not rebuilt; this stand-in keeps the accounts in the
 * process (no network, no address): register, sign in with the right password, sign out, send a
 * six-digit code by "e-mail" (kept in a mailbox per address), set a new password with that code,
 * and change the password of the signed-in user. Failures throw IllegalStateException whose message
 * the app shows.
 */
package signin;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class AccountService {
    /** A signed-in user as the client reports it. */
    public static final class User {
        public final String email;
        public final String displayName;

        User(String email, String displayName) {
            this.email = email;
            this.displayName = displayName;
        }
    }

    private static final class Account {
        final String email;
        final String displayName;
        String password;
        String code;

        Account(String email, String password, String displayName) {
            this.email = email;
            this.password = password;
            this.displayName = displayName;
        }
    }

    private static final AccountService INSTANCE = new AccountService();

    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, List<String>> mailboxes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private Account current;

    /** The client of the app's process, as the provider's SDK hands it out. */
    public static AccountService getInstance() {
        return INSTANCE;
    }

    public synchronized User currentUser() {
        return current == null ? null : new User(current.email, current.displayName);
    }

    public synchronized User register(String email, String password, String displayName) {
        String key = key(email);
        if (accounts.containsKey(key)) {
            throw new IllegalStateException("An account with this e-mail already exists.");
        }
        if (password.isEmpty()) {
            throw new IllegalStateException("The password must not be empty.");
        }
        current = new Account(email.trim(), password, displayName.trim());
        accounts.put(key, current);
        return currentUser();
    }

    public synchronized User signIn(String email, String password) {
        Account account = find(email);
        if (!account.password.equals(password)) {
            throw new IllegalStateException("The password is wrong.");
        }
        current = account;
        return currentUser();
    }

    public synchronized void signOut() {
        current = null;
    }

    /** Mails a new six-digit code to the account's address, in Polish or English by language. */
    public synchronized void sendCode(String email, String language) {
        Account account = find(email);
        account.code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        String text = "pl".equals(language) ? "Kod do zmiany hasła: " : "Your password change code: ";
        mailbox(account.email).add(text + account.code);
    }

    /** Sets a new password when code is the last one mailed; a code works once. */
    public synchronized void resetPassword(String email, String code, String newPassword) {
        Account account = find(email);
        if (account.code == null || !account.code.equals(code)) {
            throw new IllegalStateException("The code is wrong or has expired.");
        }
        account.code = null;
        account.password = newPassword;
    }

    public synchronized void changePassword(String currentPassword, String newPassword) {
        if (current == null) {
            throw new IllegalStateException("Nobody is signed in.");
        }
        if (!current.password.equals(currentPassword)) {
            throw new IllegalStateException("The current password is wrong.");
        }
        current.password = newPassword;
    }

    /** The messages mailed to address, oldest first: what its owner finds in the inbox. */
    public synchronized List<String> mailbox(String address) {
        List<String> box = mailboxes.get(key(address));
        if (box == null) {
            box = new ArrayList<>();
            mailboxes.put(key(address), box);
        }
        return box;
    }

    private Account find(String email) {
        Account account = accounts.get(key(email));
        if (account == null) {
            throw new IllegalStateException("There is no account with this e-mail.");
        }
        return account;
    }

    private static String key(String email) {
        return email.trim().toLowerCase(Locale.ROOT);
    }
}
