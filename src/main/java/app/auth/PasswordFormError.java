package app.auth;

/**
 * First failing check of the change-password form, in the order ChangePasswordViewModel tries
 * them.
 */
public enum PasswordFormError {
    CURRENT_REQUIRED,
    NEW_LENGTH,
    SAME_AS_CURRENT,
    MISMATCH
}
