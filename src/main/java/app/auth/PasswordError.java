package app.auth;

/**
 * First failing check of the new-password form: empty, too weak, or confirmation differing.
 */
public enum PasswordError {
    REQUIRED,
    TOO_WEAK,
    MISMATCH
}
