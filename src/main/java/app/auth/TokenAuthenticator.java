/*
 * Handles an authentication challenge by refreshing the bearer token once and rebuilding the
 * request. It ends the session instead when the account is suspended or when a retried request
 * fails again.
 */
package app.auth;

import app.camera.RequestBuilder;

import app.session.SessionEndReason;

import kotlin.jvm.internal.Intrinsics;

import xk.Authenticator;
import xk.Request;
import xk.Response;
import xk.Route;

/** Meminta access token baru saat server menolak autentikasi, lalu mengulangi request sekali. */
public final class TokenAuthenticator implements Authenticator {

    public final SessionManager session;

    public TokenAuthenticator(SessionManager session) {
        this.session = session;
    }

    @Override
    public final Request authenticate(Route route, Response response) {
        Intrinsics.checkNotNullParameter(response, "response");
        Request request = response.s;
        String value = request.c.c("Authorization");
        // Returning null means no retry request is made, so requests without an Authorization
        // header are never retried.
        if (value == null) return null;
        String sentToken = jk.h_2.I(value, "Bearer ");
        if (Intrinsics.areEqual(ApiErrors.extractErrorCode(response), "ACCOUNT_SUSPENDED")) {
            session.endSession(SessionEndReason.ACCOUNT_DEACTIVATED);
            return null;
        }
        // The X-Retry-Auth marker set below stops a refresh loop: a retried request that fails
        // again ends the session as expired.
        if (request.c.c("X-Retry-Auth") != null) {
            session.endSession(SessionEndReason.EXPIRED);
            return null;
        }
        String fresh = session.refreshAccessToken(sentToken);
        if (fresh == null) return null;
        RequestBuilder newRequest = request.a();
        newRequest.header("Authorization", "Bearer ".concat(fresh));
        newRequest.header("X-Retry-Auth", "true");
        return newRequest.build();
    }
}
