/*
 * Exchanges a refresh token for a new access and refresh token pair by POSTing a JSON
 * RefreshRequestDto to auth/refresh on its own HTTP client. It maps the outcome to one of three
 * results. A 400 or 401 becomes RefreshRejected; any other failing status, or an unreadable body,
 * becomes RefreshFailed; a parsed token pair becomes RefreshSuccess. Only connection errors are
 * retried, with fixed delays between attempts.
 */
package app.auth;

import app.camera.RequestBuilder;

import app.camera.tasks.SizedListFactory;

import app.core2.Closeables;
import app.core2.MediaTypes;
import app.core2.RequestBodies;

import app.incident.SwitchFunction;

import app.session2.PreferencesStore;
import app.session2.SessionState;

import auth.RefreshFailed;
import auth.RefreshRejected;
import auth.TokenRefreshResult;

import kotlin.jvm.internal.Intrinsics;

import co.id.sellelin.data_remote.api.model.ApiResponse;
import co.id.sellelin.data_remote.api.model.auth.RefreshRequestDto;
import co.id.sellelin.data_remote.api.model.auth.RefreshResponseDto;

import gi.Gson;
import gi.s_2;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import ni.TypeToken;

import xk.MediaType;
import xk.OkHttpClient;
import xk.Request;
import okhttp3.RequestBody;
import xk.Response;
import xk.ResponseBody;
import xk.t_2;

/** Tukar refresh token lama jadi access token + refresh token baru, dengan batas retry. */
public final class TokenRefresher {

    /**
     * Waits between attempts: 1000 ms after the first and 3000 ms after the second. With at most
     * three attempts, only these two entries are read.
     */
    public static final long[] RETRY_DELAYS = new long[]{1000L, 3000L};
    public final Function0<String> baseUrls;
    public final OkHttpClient httpClient;
    public final SessionState tokenStore;
    public final Function1<Long, Unit> delayer;
    public final Gson gson;
    public final Type responseType;

    public TokenRefresher(SessionState tokenStore) {
        t_2 root = new t_2();
        root.v = yk.b_2.b(30L);
        SizedListFactory urls = new SizedListFactory(2);
        OkHttpClient client = new OkHttpClient(root);
        SwitchFunction delayer = new SwitchFunction(24);
        this.tokenStore = tokenStore;
        this.baseUrls = urls;
        this.httpClient = client;
        this.delayer = delayer;
        this.gson = new Gson();
        this.responseType = new RefreshResponseType().b;
    }

    public final TokenRefreshResult refreshToken(String refreshToken) {
        RefreshFailed transientFailure = RefreshFailed.INSTANCE;
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        int attempt = 1;
        while (true) {
            TokenRefreshResult outcome = null;
            // The device id and FCM token are read again on every attempt, and a missing FCM token
            // is sent as an empty string.
            String deviceId = ((PreferencesStore) tokenStore).getDeviceId();
            String fcmToken = ((PreferencesStore) tokenStore).getPreferences().getString("fcm_token", null);
            String fcmToken2 = fcmToken == null ? "" : fcmToken;
            RefreshRequestDto refreshRequestDto = new RefreshRequestDto(refreshToken, deviceId, fcmToken2, null);
            String jsonString = gson.toJson(refreshRequestDto);
            Intrinsics.checkNotNullExpressionValue(jsonString, "toJson(...)");
            Pattern mediaTypePattern = MediaType.d;
            RequestBody body = RequestBodies.create(jsonString, MediaTypes.parse("application/json"));
            RequestBuilder request = new RequestBuilder(17);
            // This is plain concatenation, so the base URL must end with a slash.
            request.url(baseUrls.invoke() + "auth/refresh");
            request.method("POST", body);
            Request httpRequest = request.build();
            try {
                Response response = new bl.i_2(httpClient, httpRequest).f();
                TokenRefreshResult result;
                try {
                    int statusCode = response.Z;
                    // A 400 or 401 means the server refused this refresh token, so no retry is
                    // made.
                    if (statusCode != 400 && statusCode != 401) {
                        if (!response.g()) {
                            km.b_2.a.e("Token refresh: HTTP %d", Integer.valueOf(statusCode));
                            // Other failing statuses are also returned at once without a retry,
                            // because outcome is no longer null.
                            result = transientFailure;
                        } else {
                            ResponseBody responseBody = response.n0;
                            result = parseRefreshResponse(responseBody != null ? responseBody.j() : null);
                        }
                    } else {
                        result = RefreshRejected.INSTANCE;
                    }
                } catch (Throwable error) {
                    // Closes the response while keeping the original error, then rethrows it; on
                    // the normal path the response is closed just below.
                    Closeables.closeFinally(response, error);
                    throw error;
                }
                response.close();
                outcome = result;
            } catch (IOException error) {
                km.b_2.a.f(error, "Token refresh: no connection");
            }
            if (outcome != null) {
                return outcome;
            }
            // Example: an IOException on attempts 1, 2 and 3 waits 1000 ms, then 3000 ms, then
            // returns RefreshFailed without a third wait.
            if (attempt >= 3) {
                return transientFailure;
            }
            Long delayMs = Long.valueOf(RETRY_DELAYS[attempt - 1]);
            delayer.invoke(delayMs);
            attempt++;
        }
    }

    public final TokenRefreshResult parseRefreshResponse(String json) {
        RefreshResponseDto parsed;
        try {
            Gson jsonMapper = gson;
            Type type = responseType;
            // A missing body, or an Envelope without data, leaves parsed null; a caught parse
            // error does the same, and each case ends in the failure branch below.
            ApiResponse response = (ApiResponse) jsonMapper.fromJson(json, new TypeToken<>(type));
            parsed = response != null ? (RefreshResponseDto) response.getData() : null;
        } catch (s_2 e) {
            parsed = null;
        }
        String accessToken = parsed != null ? parsed.getAccessToken() : null;
        String refreshToken = parsed != null ? parsed.getRefreshToken() : null;
        // A missing or unusable token yields RefreshFailed rather than RefreshRejected, so
        // SessionManager keeps the session instead of ending it.
        if (accessToken == null || jk.h_2.B(accessToken) || refreshToken == null || jk.h_2.B(refreshToken)) {
            km.b_2.a.e("Token refresh: unreadable response");
            return RefreshFailed.INSTANCE;
        }
        return new RefreshSuccess(accessToken, refreshToken);
    }
}
