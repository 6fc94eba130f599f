/*
 * Owns token refresh and session teardown for the stored auth and refresh tokens, and serialises
 * both behind one lock. refreshAccessToken takes the token a caller saw as stale and reuses a
 * newer stored token if one exists. Otherwise it exchanges the refresh token through
 * TokenRefresher and saves the new pair. endSession clears the stored tokens and publishes the end
 * reason through SubscriptionState.
 */
package app.auth;

import app.camera.ActionDispatcher;

import app.session.ExpiryChecker;
import app.session2.PreferencesStore;
import app.session.SessionEndReason;
import app.session2.SessionState;
import app.session2.SubscriptionState;

import auth.RefreshFailed;
import auth.RefreshRejected;
import auth.TokenRefreshResult;

import ae.ConfigException;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/** Mengelola token sesi: memperbarui access token dan mengakhiri sesi. */
public final class SessionManager {

    public final SessionState tokenStore;
    public final SubscriptionState sessionEvents;
    public final TokenRefresher refresher;
    public final Function1<String, Boolean> expiryCheck;
    public final Object lock = new Object();

    public SessionManager(SessionState tokenStore, TokenRefresher refresher, SubscriptionState sessionEvents) {
        this.tokenStore = tokenStore;
        this.refresher = refresher;
        this.sessionEvents = sessionEvents;
        this.expiryCheck = (Function1) new ActionDispatcher(1, ExpiryChecker.INSTANCE, ExpiryChecker.class, "isTokenExpired", "isTokenExpired(Ljava/lang/String;)Z", 0, 0, 29);
    }

    public final String refreshAccessToken(String staleToken) {
        // The lock makes concurrent callers with the same stale token wait. The first caller
        // refreshes and saves; the others then find a different stored token and return it without
        // another network call.
        synchronized (lock) {
            String preferredAccess = ((PreferencesStore) tokenStore).getPreferences().getString("auth_token", null);
            // With no stored access token there is nothing to refresh, and null is returned.
            if (preferredAccess != null) {
                // Token tersimpan sudah berbeda dari yang dikirim: pakai yang tersimpan.
                if (!preferredAccess.equals(staleToken)) {
                    return preferredAccess;
                }
                String preferredRefresh = ((PreferencesStore) tokenStore).getPreferences().getString("refresh_token", null);
                if (preferredRefresh == null || jk.h_2.B(preferredRefresh)) {
                    endSession(SessionEndReason.EXPIRED);
                    return null;
                }
                TokenRefreshResult refreshResult = refresher.refreshToken(preferredRefresh);
                if (refreshResult instanceof RefreshSuccess) {
                    ((PreferencesStore) tokenStore).saveTokens(((RefreshSuccess) refreshResult).accessToken, ((RefreshSuccess) refreshResult).refreshToken);
                    km.b_2.a.a("Token refreshed");
                    return ((RefreshSuccess) refreshResult).accessToken;
                }
                // A rejected refresh token ends the session. A transient failure returns null but
                // keeps the tokens, so a later call can try again.
                if (refreshResult.equals(RefreshRejected.INSTANCE)) {
                    km.b_2.a.e("Refresh token refused, ending the session");
                    endSession(SessionEndReason.EXPIRED);
                } else if (!refreshResult.equals(RefreshFailed.INSTANCE)) {
                    // Any result other than the three known kinds throws.
                    throw new ConfigException(0);
                }
            }
            return null;
        }
    }

    public final void endSession(SessionEndReason reason) {
        synchronized (lock) {
            // The session is cleared and the reason published only when either token is present,
            // and status is set before the event fires. Java monitors are reentrant, so calls from
            // inside refreshAccessToken can take this lock again.
            if (((PreferencesStore) this.tokenStore).getPreferences().getString("auth_token", null) != null
                    || ((PreferencesStore) this.tokenStore).getPreferences().getString("refresh_token", null) != null) {
                ((PreferencesStore) this.tokenStore).clearSession();
                SubscriptionState eventFlow = this.sessionEvents;
                eventFlow.status = reason;
                eventFlow.events.m(Unit.INSTANCE);
            }
        }
    }
}
