package app.auth;

/**
 * Login error for a refused identifier and password (INVALID_CREDENTIALS); the login screen shows
 * its fixed invalid-credentials text for it.
 */
public final class CredentialsError extends LoginError {
    public static final CredentialsError INSTANCE = new CredentialsError();

    private CredentialsError() {
    }

    @Override
    public final String toString() {
        return "InvalidCredentials";
    }
}
