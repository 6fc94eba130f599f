package app.session;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONObject;

/**
 * Reads the "exp" claim (epoch seconds) of a JWT access token.
 */
public final class ExpiryChecker {
    public static final ExpiryChecker INSTANCE = new ExpiryChecker();

    private ExpiryChecker() {
    }

    /**
     * True when the token is malformed or its exp has passed; a token counts as expired from its
     * exp second on. Decoding failures count as expired and are not thrown.
     */
    public boolean isTokenExpired(String token) {
        try {
            List<String> parts = ti.h_2.L(token, new String[]{"."});
            if (parts.size() != 3) {
                return true;
            }
            byte[] bytes = Base64.decode(parts.get(1), Base64.URL_SAFE | Base64.NO_WRAP);
            long exp = new JSONObject(new String(bytes, StandardCharsets.UTF_8)).getLong("exp");
            return System.currentTimeMillis() / 1000 >= exp;
        } catch (Exception e) {
            uk.b_2.a.f(e, "Failed to decode JWT token");
            return true;
        }
    }
}
