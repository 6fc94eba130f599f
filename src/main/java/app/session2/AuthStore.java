package app.session2;

/** The signed-in user's tokens and login flag, kept by PreferencesStore. */
public interface AuthStore {
    void saveTokens(String accessToken, String refreshToken);

    boolean isLoggedIn();

    void clearSession();
}
