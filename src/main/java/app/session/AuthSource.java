package app.session;

/**
 * Key under which SessionManager is handed to the token code (auth.SessionManager,
 * auth.TokenRefresher); they read it back as PrefsAuthSource.
 */
public interface AuthSource {
}
