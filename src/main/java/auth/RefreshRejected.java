package auth;

/**
 * The server answered 400 or 401 to the refresh: the session is over.
 */
public final class RefreshRejected implements TokenRefreshResult {
    public static final RefreshRejected INSTANCE = new RefreshRejected();

    private RefreshRejected() {
    }

    @Override
    public String toString() {
        return "Rejected";
    }
}
