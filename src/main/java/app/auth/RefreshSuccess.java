/*
 * Value type for a successful refresh, holding the new access and refresh token pair that
 * SessionManager saves and returns.
 */
package app.auth;

import app.di2.ObjectUtils;
import auth.TokenRefreshResult;

import kotlin.jvm.internal.Intrinsics;

/** Hasil refresh yang berhasil: access token dan refresh token baru. */
public final class RefreshSuccess implements TokenRefreshResult {
    public final String accessToken;
    public final String refreshToken;

    public RefreshSuccess(String accessToken, String refreshToken) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        // The null checks run after assignment but still throw before the constructor returns, so
        // no instance holds a null token.
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof RefreshSuccess)) return false;
        RefreshSuccess refreshSuccess = (RefreshSuccess) object;
        if (!Intrinsics.areEqual(accessToken, refreshSuccess.accessToken)) return false;
        if (!Intrinsics.areEqual(refreshToken, refreshSuccess.refreshToken)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines both tokens as 31 * accessToken.hashCode() + refreshToken.hashCode(), which
        // matches equals comparing both fields.
        int result = accessToken.hashCode() * 31;
        return result + refreshToken.hashCode();
    }

    @Override
    public String toString() {
        // The text contains both token values in full.
        return ObjectUtils.concatFiveStrings("Success(accessToken=", accessToken, ", refreshToken=", refreshToken, ")");
    }
}
