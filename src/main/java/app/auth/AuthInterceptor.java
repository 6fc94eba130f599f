/*
 * Adds the JSON and platform headers and a bearer token to each outgoing request, and refreshes
 * the stored token first when the expiry check says it has expired. When the response comes back,
 * it turns 402 and 403 error codes into session signals: a forced password change, a reset-flag
 * update decided by ResetRules, and a plan event. Generation counters on the shared password and
 * refresh state are read before the request is sent. A response therefore only updates state that
 * nothing else rewrote while the request was in flight.
 */
package app.auth;

import app.camera.RequestBuilder;

import app.support.ResetRules;

import app.session2.PasswordChangeState;
import app.session2.PlanState;
import app.session2.PreferencesStore;
import app.session2.SessionRefresher;

import kotlin.jvm.internal.Intrinsics;

import cl.g_2;

import java.util.List;

import kotlin.Unit;

import pk.v0_2;

import xk.Interceptor;
import xk.Request;
import xk.Response;

/** Menyisipkan header + bearer token, lalu mendeteksi event sesi dari respons. */
public final class AuthInterceptor implements Interceptor {

    public final SessionManager session;
    public final PasswordChangeState sessionState;
    public final SessionRefresher refreshState;
    public final PlanState planEvents;

    public AuthInterceptor(SessionManager session, PasswordChangeState sessionState, SessionRefresher refreshState, PlanState planEvents) {
        this.session = session;
        this.sessionState = sessionState;
        this.refreshState = refreshState;
        this.planEvents = planEvents;
    }

    @Override
    public final Response intercept(g_2 chain) {
        String accessToken;
        RequestBuilder newRequest = chain.e.a();
        newRequest.header("Accept", "application/json");
        newRequest.header("Content-Type", "application/json");
        newRequest.header("X-Platform", "android");
        accessToken = ((PreferencesStore) session.tokenStore).getPreferences().getString("auth_token", null);
        // Token yang sudah kedaluwarsa diperbarui sebelum request dikirim.
        if (accessToken != null && session.expiryCheck.invoke(accessToken)) {
            // The refresh runs under SessionManager's lock; if it returns null, the old token is
            // still sent.
            String refreshed = session.refreshAccessToken(accessToken);
            if (refreshed != null) {
                accessToken = refreshed;
            }
        }
        if (accessToken != null) {
            newRequest.header("Authorization", "Bearer " + accessToken);
        }
        // Generasi dicatat sebelum request; perubahan hanya diterapkan bila generasinya belum berganti.
        long passwordGen;
        synchronized (sessionState.lock) {
            passwordGen = sessionState.writeCount;
        }
        long refreshGen;
        synchronized (refreshState.lock) {
            refreshGen = refreshState.generation;
        }
        Request request = newRequest.build();
        Response response = chain.b(request);
        // Requests sent without a token skip all session handling, so anonymous calls never raise
        // password, reset or plan events.
        if (accessToken != null) {
            // The body is parsed only for the two statuses that carry these codes; for any other
            // status, code stays null.
            String code = (response.Z == 402 || response.Z == 403)
                    ? ApiErrors.extractErrorCode(response) : null;
            if (response.Z == 403 && Intrinsics.areEqual(code, "PASSWORD_CHANGE_REQUIRED")) {
                synchronized (sessionState.lock) {
                    // Example: writeCount was 4 when the request left. If another write made it 5
                    // in the meantime, this response is stale and the flag is not set.
                    if (passwordGen == sessionState.writeCount) {
                        sessionState.setMustChangePassword(true);
                    }
                }
            }
            SessionRefresher sessionRefresher = refreshState;
            String fullPath = request.a.b();
            // Path tanpa garis miring di depan, dipakai bila prefiks /api/v1/ tidak ada.
            char[] slashes = new char[]{'/'};
            int index = 0;
            int length = fullPath.length();
            CharSequence trimmed;
            while (true) {
                if (index >= length) {
                    trimmed = "";
                    break;
                }
                if (!mj.k_2.c(slashes, fullPath.charAt(index))) {
                    trimmed = fullPath.subSequence(index, fullPath.length());
                    break;
                }
                index++;
            }
            String apiPath = jk.h_2.O(fullPath, "/api/v1/", trimmed.toString());
            int apiStatus = response.Z;
            synchronized (sessionRefresher.lock) {
                if (refreshGen == sessionRefresher.generation) {
                    List paths = SessionRefresher.modules;
                    // A null decision means this path, code and status leave the flag untouched.
                    Boolean value = ResetRules.shouldReset(apiPath, code, apiStatus);
                    if (value != null) {
                        v0_2 state = sessionRefresher.refreshFlag;
                        state.k(null, value);
                    }
                }
            }
            // This only emits to subscribers; no field of this class changes.
            if (response.Z == 403 && Intrinsics.areEqual(code, "PLAN_REQUIRED")) {
                planEvents.refreshEvents.m(Unit.INSTANCE);
            }
        }
        return response;
    }
}
