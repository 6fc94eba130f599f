package app.auth;

/**
 * REQUIRED when the server demands a new password (403 PASSWORD_CHANGE_REQUIRED), OPTIONAL when
 * opened from Settings.
 */
public enum ChangePasswordMode {
    REQUIRED,
    OPTIONAL
}
