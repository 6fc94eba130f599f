package auth;

/**
 * Outcome of TokenRefresher.refreshToken: RefreshSuccess, RefreshRejected (the server refused
 * the refresh token) or RefreshFailed (no usable answer; the tokens are kept).
 */
public interface TokenRefreshResult {
}
