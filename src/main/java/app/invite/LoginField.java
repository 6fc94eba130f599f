package app.invite;

/** Form-level error of the invite sign-up form, in the order the form checks them. */
public enum LoginField {
    USERNAME_REQUIRED,
    USERNAME_HAS_SPACES,
    PASSWORD_LENGTH,
    PASSWORD_MISMATCH
}
