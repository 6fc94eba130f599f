// Job 6 (session upkeep): on a 401 the app's TokenAuthenticator renews the token pair once through auth.SessionManager
// and TokenRefresher (raw POST auth/refresh to the API server stand-in) and sends the call again; a refused refresh
// token ends the session as EXPIRED. The stored session is a plain map here: app.session.SessionManager (the app's
// storage) does not compile yet (its encrypted preferences need Tink).
package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.SharedPreferences;
import app.session.PrefsAuthSource;
import app.session.SessionEndReason;
import app.session.SessionEventState;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import server.ApiServer;

public class TokenAuthenticatorTest {
    private static ApiServer server;

    @BeforeClass
    public static void start() {
        server = ApiServer.start(0);
        System.setProperty("satpampro.api.base_url", server.baseUrl());
    }

    @AfterClass
    public static void stop() {
        System.clearProperty("satpampro.api.base_url");
        server.stop();
    }

    /** The session's stored values, as the app keeps them under these keys. */
    static final class Session implements PrefsAuthSource {
        final Map<String, Object> values = new HashMap<>();

        public SharedPreferences getPrefs() {
            return (SharedPreferences) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[]{SharedPreferences.class}, (p, m, a) -> {
                        Object v = values.get((String) a[0]);
                        return v != null ? v : a[1];
                    });
        }

        public String getOrCreateDeviceId() {
            return "device-1";
        }

        public void saveTokens(String accessToken, String refreshToken) {
            values.put("auth_token", accessToken);
            values.put("refresh_token", refreshToken);
        }

        public void clearSession() {
            values.remove("auth_token");
            values.remove("refresh_token");
        }
    }

    private static JsonObject logIn() throws Exception {
        RequestBody body = RequestBody.create("{\"username\":\"budi\",\"password\":\"rahasia123\",\"device_id\":\"device-1\"}",
                MediaType.get("application/json"));
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(server.baseUrl() + "auth/login").post(body).build()).execute()) {
            return JsonParser.parseString(r.body().string()).getAsJsonObject().getAsJsonObject("data");
        }
    }

    private static Response me(OkHttpClient client, String token) throws Exception {
        return client.newCall(new Request.Builder().url(server.baseUrl() + "auth/me").header("Authorization", "Bearer " + token).build()).execute();
    }

    @Test
    public void aRefusedTokenIsRenewedOnceAndTheCallSentAgain() throws Exception {
        String refresh = logIn().get("refresh_token").getAsString();
        Session store = new Session();
        store.saveTokens("stale.token.value", refresh);
        SessionManager session = new SessionManager(store, new TokenRefresher(store), new SessionEventState());
        OkHttpClient client = new OkHttpClient.Builder().authenticator(new TokenAuthenticator(session)).build();

        try (Response r = me(client, "stale.token.value")) {
            assertEquals(200, r.code());
            assertEquals("true", r.request().header("X-Retry-Auth"));
        }
        assertNotEquals("stale.token.value", store.values.get("auth_token"));
        assertNotNull(store.values.get("refresh_token"));
        assertNotEquals(refresh, store.values.get("refresh_token"));
    }

    @Test
    public void aRefusedRefreshTokenEndsTheSessionAsExpired() throws Exception {
        Session store = new Session();
        store.saveTokens("stale.token.value", "no-such-refresh-token");
        SessionEventState events = new SessionEventState();
        events.status = SessionEndReason.ACCOUNT_DEACTIVATED;
        SessionManager session = new SessionManager(store, new TokenRefresher(store), events);
        OkHttpClient client = new OkHttpClient.Builder().authenticator(new TokenAuthenticator(session)).build();

        try (Response r = me(client, "stale.token.value")) {
            assertEquals(401, r.code());
        }
        assertNull(store.values.get("auth_token"));
        assertNull(store.values.get("refresh_token"));
        assertEquals(SessionEndReason.EXPIRED, events.status);
    }
}
