/*
 * Exchanges a refresh token for a new token pair by POSTing JSON to the base URL plus
 * "auth/refresh" on its own HTTP client. The body carries the refresh token, the device id, the
 * stored FCM token and an optional extra device id. A 400 or 401 status becomes RefreshRejected,
 * so SessionManager ends the session. Other failing statuses and unreadable bodies become
 * RefreshFailed. A success status is parsed into RefreshSuccess. Only an IOException leads to
 * another attempt, with waits taken from RETRY_DELAYS_MS.
 */
package auth;

import android.content.SharedPreferences;

import app.remote.SwitchCallback;
import config.SwitchFunction;
import app.session.AuthSource;
import app.session.PrefsAuthSource;

import co.id.sellelin.data_remote.api.model.ApiResponse;
import co.id.sellelin.data_remote.api.model.auth.RefreshRequestDto;
import co.id.sellelin.data_remote.api.model.auth.RefreshResponseDto;

import hj.b0_2;
import hj.e0_2;
import hj.h0_2;
import hj.w_2;
import hj.x_2;
import hj.z_2;

import app.support.ne_2;
import app.support.re_2;

import java.io.IOException;
import java.lang.reflect.Type;

import ki.a_2;
import ki.c_2;

import hj.i_2;

import pg.m_2;
import pg.s_2;

import ti.h_2;

import uk.b_2;

public final class TokenRefresher {
    /**
     * Indexed by attempt minus one, so it needs at least as many entries as attempts minus one.
     */
    public static final long[] RETRY_DELAYS_MS;
    public final AuthSource storage;
    public final a_2 baseUrl;
    public final x_2 httpClient;
    public final c_2 delayer;
    public final a_2 deviceIds;
    public final m_2 gson;
    public final Type responseType;

    public TokenRefresher(AuthSource storage) {
        SwitchFunction baseUrl = new SwitchFunction(25);
        w_2 clientBuilder = new w_2();
        // 30 second call timeout
        clientBuilder.v = ij.b_2.b(30L, "timeout");
        x_2 httpClient = new x_2(clientBuilder);
        SwitchCallback delayer = new SwitchCallback(5);
        SwitchFunction deviceIds = new SwitchFunction(26);
        this.storage = storage;
        this.baseUrl = baseUrl;
        this.httpClient = httpClient;
        this.delayer = delayer;
        this.deviceIds = deviceIds;
        this.gson = new m_2();
        // The Type is taken once here and reused for every parse.
        this.responseType = new RefreshResponseType().b;
    }

    /**
     * This returns RefreshSuccess only when both tokens are present and h_2.A matches neither.
     * Malformed JSON that raises the parser's s_2, a null body or missing fields all give
     * RefreshFailed, while other exceptions propagate.
     */
    public final TokenRefreshResult parseRefreshResponse(String body) {
        String refreshToken = null;
        RefreshResponseDto data;
        try {
            final m_2 gson = this.gson;
            final Type responseType = this.responseType;
            final ApiResponse apiResponse = (ApiResponse) gson.c(body, new wg.a_2<>(responseType));
            if (apiResponse != null) {
                data = (RefreshResponseDto) apiResponse.getData();
            } else {
                data = null;
            }
        } catch (s_2 unused) {
            data = null;
        }
        String accessToken = (data != null) ? data.getAccessToken() : null;
        if (data != null) {
            refreshToken = data.getRefreshToken();
        }
        TokenRefreshResult result;
        if (accessToken != null && !h_2.A(accessToken) && refreshToken != null && !h_2.A(refreshToken)) {
            result = new RefreshSuccess(accessToken, refreshToken);
        }
        else {
            b_2.a.e("Token refresh: unreadable response");
            result = RefreshFailed.INSTANCE;
        }
        return result;
    }

    public final TokenRefreshResult refreshToken(String currentRefreshToken) {
        TokenRefreshResult failedResult = RefreshFailed.INSTANCE;
        int attempt = 1;
        // Up to three attempts, waiting RETRY_DELAYS_MS between them
        while (true) {
            final PrefsAuthSource prefsStorage = (PrefsAuthSource) this.storage;
            final String deviceId = prefsStorage.getOrCreateDeviceId();
            final SharedPreferences preferences = prefsStorage.getPrefs();
            TokenRefreshResult result = null;
            // A missing FCM token is sent as an empty string rather than omitted.
            String token = preferences.getString("fcm_token", null);
            if (token == null) {
                token = "";
            }
            CharSequence baseDeviceId = (CharSequence) this.deviceIds.a();
            // When h_2.A matches the extra device id, it is sent as null.
            if (h_2.A(baseDeviceId)) {
                baseDeviceId = null;
            }
            final RefreshRequestDto refreshDto = new RefreshRequestDto(currentRefreshToken, deviceId, token, (String) baseDeviceId);
            final String jBody = this.gson.h(refreshDto);
            final b0_2 requestBody = re_2.c(jBody, ne_2.d("application/json"));
            final a5.r_2 requestBuilder = new a5.r_2(7);
            requestBuilder.A(this.baseUrl.a() + "auth/refresh");
            requestBuilder.v("POST", requestBody);
            final z_2 request = requestBuilder.i();
            try {
                TokenRefreshResult outcome;
                // try-with-resources closes the response, and its body, on every path.
                try (e0_2 response = new i_2(this.httpClient, request).f()) {
                    int code = response.Z;
                    // 400 or 401 means the server refused the refresh token itself, so a retry
                    // would not help.
                    if (code != 400 && code != 401) {
                        // Any other status for which g() is false counts as a temporary failure
                        // and is returned at once, not retried.
                        if (!response.g()) {
                            b_2.a.e("Token refresh: HTTP %d", code);
                            outcome = failedResult;
                        } else {
                            h0_2 responseBody = response.i0;
                            outcome = parseRefreshResponse(responseBody != null ? responseBody.k() : null);
                        }
                    } else {
                        outcome = RefreshRejected.INSTANCE;
                    }
                }
                // Every HTTP answer sets an outcome, so result is still null only after an
                // IOException.
                result = outcome;
            } catch (IOException e) {
                b_2.a.f(e, "Token refresh: no connection");
            }
            if (result != null) {
                return result;
            }
            // For example, attempt 1 fails and waits 1000 ms, attempt 2 fails and waits 3000 ms,
            // and attempt 3 fails and returns RefreshFailed, after 4 seconds of waiting in total.
            if (attempt >= 3) {
                return failedResult;
            }
            // The delayer receives the wait in milliseconds before the next pass builds a fresh
            // request.
            this.delayer.g(RETRY_DELAYS_MS[attempt - 1]);
            attempt++;
        }
    }

    static {
        RETRY_DELAYS_MS = new long[] { 1000L, 3000L };
    }
}
