/*
 * Manages the login tokens kept in SharedPreferences by PrefsAuthSource. Refreshing and ending the
 * session share one lock, so concurrent callers are serialised. The first caller with an expired
 * token does the refresh, and later callers get the newly stored token without a second network
 * call. Ending the session records a reason, clears the stored login and emits an event. This
 * happens only while a token is still stored, so repeated calls emit once.
 */
package auth;

import android.content.SharedPreferences;

import app.session.AuthSource;
import app.session.ExpiryChecker;
import app.session.PrefsAuthSource;
import app.session.SessionEndReason;
import app.session.SessionEventState;

import ki.c_2;

import ti.h_2;

import uh.q_2;

import uk.b_2;

public final class SessionManager {
    public final AuthSource storage;
    public final TokenRefresher refresher;
    public final SessionEventState events;
    public final c_2 isExpired;
    /**
     * Java monitors are reentrant, so endSession can take this lock while refreshAccessToken
     * already holds it.
     */
    public final Object lock;

    public SessionManager(AuthSource storage, TokenRefresher refresher, SessionEventState events) {
        // AuthInterceptor calls this with the stored access token to decide whether to refresh
        // before sending.
        c_2 isExpired = token -> ExpiryChecker.INSTANCE.isTokenExpired((String) token);
        this.storage = storage;
        this.refresher = refresher;
        this.events = events;
        this.isExpired = isExpired;
        this.lock = new Object();
    }

    public final void endSession(SessionEndReason reason) {
        synchronized (this.lock) {
            // If both tokens are already gone, nothing happens, so a second failing request does
            // not emit a second event.
            if (((PrefsAuthSource) this.storage).getPrefs().getString("auth_token", null) != null
                    || ((PrefsAuthSource) this.storage).getPrefs().getString("refresh_token", null) != null) {
                // The reason is set before the login is cleared: a check that finds the user logged out reads it.
                SessionEventState events = this.events;
                events.status = reason;
                ((PrefsAuthSource) this.storage).clearSession();
                events.events.tryEmit(kotlin.Unit.INSTANCE);
                return;
            }
        }
    }

    /**
     * expiredToken is the token the caller sent. The result is the token to use now, or null when
     * there is none.
     */
    public final String refreshAccessToken(String expiredToken) {
        synchronized (this.lock) {
            SharedPreferences preferences = ((PrefsAuthSource) this.storage).getPrefs();
            String result = null;
            final String str3 = preferences.getString("auth_token", null);
            // The user logged out in the meantime, so there is nothing to refresh.
            if (str3 == null) {
                return null;
            }
            // Another caller already refreshed the token
            if (!str3.equals(expiredToken)) {
                return str3;
            }
            final String str4 = ((PrefsAuthSource) this.storage).getPrefs().getString("refresh_token", null);
            // A missing refresh token, or one that h_2.A matches, cannot be exchanged, so the
            // session ends as EXPIRED.
            if (str4 == null || h_2.A(str4)) {
                this.endSession(SessionEndReason.EXPIRED);
                return null;
            }
            // The network call runs while holding the lock, so waiting callers see the saved token
            // afterwards and return it through the changed-token check.
            final TokenRefreshResult refreshResult = this.refresher.refreshToken(str4);
            if (refreshResult instanceof RefreshSuccess) {
                ((PrefsAuthSource) this.storage).saveTokens(((RefreshSuccess) refreshResult).accessToken, ((RefreshSuccess) refreshResult).refreshToken);
                b_2.a.a("Token refreshed");
                result = ((RefreshSuccess) refreshResult).accessToken;
            } else if (refreshResult.equals(RefreshRejected.INSTANCE)) {
                b_2.a.e("Refresh token refused, ending the session");
                this.endSession(SessionEndReason.EXPIRED);
            } else if (!refreshResult.equals(RefreshFailed.INSTANCE)) {
                throw new b6.f_2(0);
            }
            return result;
        }
    }

}
