package app.auth;

/**
 * Base type of the login screen's errors: CredentialsError (fixed text) and ApiError2 (its own
 * message).
 */
public abstract class LoginError {
}
