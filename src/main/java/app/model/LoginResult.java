/*
 * Immutable result of a login that pairs an access token and a refresh token with the user they
 * belong to. The constructor rejects missing tokens through Checks.requireParam, so equality,
 * hashing and the text form can rely on both tokens being present, while the user stays optional.
 */
package app.model;

import util.Checks;

public final class LoginResult {
    public final String accessToken;

    public final String refreshToken;

    public final AuthUser user;

    public LoginResult(String accessToken, String refreshToken, AuthUser user) {
        super();
        // Both token checks run before any field is assigned, so a missing token stops
        // construction early.
        Checks.requireParam(accessToken, "accessToken");
        Checks.requireParam(refreshToken, "refreshToken");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.user = user;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginResult)) {
            return false;
        }
        if (!Checks.areEqual(this.accessToken, ((LoginResult) other).accessToken)) {
            return false;
        }
        if (!Checks.areEqual(this.refreshToken, ((LoginResult) other).refreshToken)) {
            return false;
        }
        if (!Checks.areEqual(this.user, ((LoginResult) other).user)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.accessToken.hashCode();
        result = result * 31 + this.refreshToken.hashCode();
        // Only the user may be null here. It adds 0 after the two token hashes have been combined
        // with the factor 31.
        result = result * 31 + (this.user == null ? 0 : this.user.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LoginResult(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", user=" + this.user + ')';
    }
}
