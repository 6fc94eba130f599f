package app.leave;

/**
 * Local check failed by a leave form field; LeaveScreens.fieldError picks the text by ordinal, so
 * the order matters.
 */
public enum ValidationError {
    REQUIRED,
    TOO_LONG,
    END_BEFORE_START,
    RANGE_TOO_LONG,
    OVERLAP,
    BACKDATE_LIMIT,
    ATTACHMENT_REQUIRED
}
