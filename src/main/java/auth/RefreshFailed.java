package auth;

/**
 * The refresh got no usable answer (no connection, another HTTP error or an unreadable body).
 */
public final class RefreshFailed implements TokenRefreshResult {
    public static final RefreshFailed INSTANCE = new RefreshFailed();

    private RefreshFailed() {
    }

    @Override
    public String toString() {
        return "Failed";
    }
}
