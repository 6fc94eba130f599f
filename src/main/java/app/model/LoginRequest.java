/*
 * Immutable pair of a login identifier and a password, compared and hashed over both fields so
 * that equal requests land in the same hash bucket.
 */
package app.model;

import util.Checks;

/** Login credentials: an identifier and a password. */
public final class LoginRequest {
    public final String identifier;
    public final String password;

    public LoginRequest(String identifier, String password) {
        Checks.checkNotNullParameter(identifier, "identifier");
        this.identifier = identifier;
        this.password = password;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoginRequest)) return false;
        LoginRequest other = (LoginRequest) o;
        return Checks.areEqual(identifier, other.identifier)
                && Checks.areEqual(password, other.password);
    }

    @Override public int hashCode() {
        int hash = identifier.hashCode();
        // Folds the password in with multiplier 31; a null password adds 0, so the hash is then
        // just 31 times the identifier's hash.
        hash = 31 * hash + (password == null ? 0 : password.hashCode());
        return hash;
    }

    @Override public String toString() {
        return "LoginRequest(identifier=" + identifier + ", password=" + password + ")";
    }
}
