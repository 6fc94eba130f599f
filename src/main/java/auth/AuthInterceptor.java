/*
 * Adds JSON and platform headers to every outgoing request and attaches the stored bearer token,
 * refreshing it through SessionManager first when it has expired. After the call, responses to
 * requests that carried a token are checked for 402 and 403 error codes. Two shared states,
 * tokenEpoch and refreshState, each have a counter read under its own lock before the call and
 * read again after it. A change is applied only if that counter is unchanged. A plan-required
 * error emits an event on planState. The response is always passed back untouched.
 */
package auth;

import app.dispatch.r_2;

import app.session.PasswordChangeState;
import app.session.PlanSnapshotStore;
import app.session.PrefsAuthSource;
import app.session.SyncResetGate;
import app.support.ResetRules;

import hj.e0_2;
import hj.s_2;
import hj.z_2;

import mj.f_2;

import ti.h_2;

import uh.q_2;

public final class AuthInterceptor implements s_2 {
    public final SessionManager session;
    public final PasswordChangeState tokenEpoch;
    public final SyncResetGate refreshState;
    public final PlanSnapshotStore planState;

    public AuthInterceptor(SessionManager session, PasswordChangeState tokenEpoch, SyncResetGate refreshState, PlanSnapshotStore planState) {
        this.session = session;
        this.tokenEpoch = tokenEpoch;
        this.refreshState = refreshState;
        this.planState = planState;
    }

    @Override
    public final e0_2 a(f_2 chain) {
        r_2 builder = chain.e.a();
        builder.t("Accept", "application/json");
        builder.t("Content-Type", "application/json");
        builder.t("X-Platform", "android");
        SessionManager session = this.session;
        // A null token means no Authorization header is added and all the response checks below
        // are skipped.
        String token = ((PrefsAuthSource) session.storage).getPrefs().getString("auth_token", null);
        if (token != null && (Boolean) session.isExpired.g(token)) {
            // Refresh an expired token up front; the old one is still sent if that fails
            String refreshed = session.refreshAccessToken(token);
            if (refreshed != null) {
                token = refreshed;
            }
        }
        if (token != null) {
            builder.t("Authorization", "Bearer " + token);
        }
        // Versions taken before the call, so a late response can't overwrite newer state
        PasswordChangeState tokenEpoch = this.tokenEpoch;
        long epochBefore;
        synchronized (tokenEpoch.lock) {
            epochBefore = tokenEpoch.counter;
        }
        SyncResetGate refreshState = this.refreshState;
        long refreshBefore;
        synchronized (refreshState.lock) {
            refreshBefore = refreshState.counter;
        }
        z_2 request = builder.i();
        // The request built here carries the headers set above, including any refreshed token.
        e0_2 response = chain.b(request);
        if (token != null) {
            int code = response.Z;
            String error;
            // The body is parsed only for 402 and 403, so error stays null for every other status
            // and none of the code-based branches can match.
            if (code != 402 && code != 403) {
                error = null;
            } else {
                error = ErrorCodes.parseErrorCode(response);
            }
            if (response.Z == 403 && "PASSWORD_CHANGE_REQUIRED".equals(error)) {
                synchronized (tokenEpoch.lock) {
                    // If the counter moved while the call was in flight, the password-change flag
                    // is left as it is.
                    if (epochBefore == tokenEpoch.counter) {
                        tokenEpoch.setMustChangePassword(true);
                    }
                }
            }
            String encodedPath = request.a.b();
            int start = 0;
            // This counts leading slashes, so "//orders" gives start 2 and the substring "orders".
            while (start < encodedPath.length() && encodedPath.charAt(start) == '/') {
                start++;
            }
            String path = h_2.N(encodedPath, "/api/v1/", encodedPath.substring(start));
            int status = response.Z;
            synchronized (refreshState.lock) {
                if (refreshBefore == refreshState.counter) {
                    // A null result from shouldReset means no decision, and the flow is left
                    // unchanged.
                    Boolean reset = ResetRules.shouldReset(path, error, status);
                    if (reset != null) {
                        refreshState.flow.j(null, reset);
                    }
                }
            }
            if (response.Z == 403 && "PLAN_REQUIRED".equals(error)) {
                this.planState.events.tryEmit(kotlin.Unit.INSTANCE);
            }
        }
        return response;
    }
}
