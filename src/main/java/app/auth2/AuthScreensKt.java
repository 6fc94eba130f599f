package app.auth2;

/**
 * This generation's name for the login screen's error base: the same type as app.auth.LoginError.
 */
public abstract class AuthScreensKt extends app.auth.LoginError {
}
