package app.join;

/**
 * Local check failed by a join form field; JoinScreens.resolveFieldText turns it into the text.
 */
public enum ValidationError {
    REQUIRED,
    TOO_LONG,
    INVALID,
    PASSWORD_LENGTH,
    PASSWORD_MISMATCH
}
