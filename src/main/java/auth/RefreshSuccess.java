/*
 * Holds the access and refresh token pair from a successful refresh. SessionManager recognises it
 * with an instanceof check and saves both tokens. Equality and hashing use both fields, so two
 * results are equal only when both tokens match.
 */
package auth;

import java.util.Objects;

public final class RefreshSuccess implements TokenRefreshResult {
    public final String accessToken;
    public final String refreshToken;

    public RefreshSuccess(String accessToken, String refreshToken) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshSuccess)) {
            return false;
        }
        RefreshSuccess that = (RefreshSuccess) other;
        if (!Objects.equals(this.accessToken, that.accessToken)) {
            return false;
        }
        if (!Objects.equals(this.refreshToken, that.refreshToken)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For example, the hash is 31 times the access token's hash plus the refresh token's hash,
        // so swapping the two tokens changes the value.
        final int n = this.accessToken.hashCode();
        final int n2 = 31 * n + this.refreshToken.hashCode();
        return n2;
    }

    @Override
    public String toString() {
        // The output contains both token values in full.
        return "Success(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ")";
    }
}
