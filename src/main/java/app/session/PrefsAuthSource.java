package app.session;

import android.content.SharedPreferences;

/**
 * An AuthSource backed by the session preferences: the stored tokens and device id.
 */
public interface PrefsAuthSource extends AuthSource {
    SharedPreferences getPrefs();

    String getOrCreateDeviceId();

    void saveTokens(String accessToken, String refreshToken);

    void clearSession();
}
