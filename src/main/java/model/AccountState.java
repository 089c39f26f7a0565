/* The signed-in user as the account section shows it: the account's e-mail and display name. */
package model;

import java.util.Objects;

public final class AccountState {
    public final String email;
    /** Empty when the account has no name. */
    public final String displayName;

    public AccountState(String email, String displayName) {
        this.email = email;
        this.displayName = displayName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccountState && ((AccountState) other).email.equals(email)
                && ((AccountState) other).displayName.equals(displayName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(email, displayName);
    }
}
