/*
 * Decides what to do after a failed response. It returns a copy of the request with a fresh bearer
 * token and an X-Retry-Auth marker, or null to give up. It gives up without a retry when there is
 * no Authorization header, the account is suspended, the request was already a retry, or the
 * refresh yields no token. The last three of these end the session, except when the refresh itself
 * returns null.
 */
package auth;

import app.dispatch.r_2;

import app.session.SessionEndReason;

import hj.b_2;
import hj.e0_2;
import hj.i0_2;
import hj.z_2;

import ti.h_2;

public final class TokenAuthenticator implements b_2 {
    public final SessionManager session;

    public TokenAuthenticator(SessionManager session) {
        this.session = session;
    }

    @Override
    public z_2 a(i0_2 route, e0_2 response) {
        final z_2 request = response.s;
        final String str2 = request.c.c("Authorization");
        if (str2 == null) {
            return null;
        }
        // The remaining value is passed to refreshAccessToken, which compares it with the stored
        // token.
        final String str = h_2.H(str2, "Bearer ");
        if ("ACCOUNT_SUSPENDED".equals(ErrorCodes.parseErrorCode(response))) {
            final SessionEndReason reason = SessionEndReason.ACCOUNT_DEACTIVATED;
            this.session.endSession(reason);
            return null;
        }
        // A retried request that fails again ends the session
        final String str3 = request.c.c("X-Retry-Auth");
        if (str3 != null) {
            final SessionEndReason reason2 = SessionEndReason.EXPIRED;
            this.session.endSession(reason2);
            return null;
        }
        final String str4 = this.session.refreshAccessToken(str);
        if (str4 == null) {
            return null;
        }
        r_2 builder = request.a();
        builder.t("Authorization", "Bearer " + str4);
        // This marker lets a second failure of the same request end the session instead of looping
        // through refreshes.
        builder.t("X-Retry-Auth", "true");
        return builder.i();

    }

}
