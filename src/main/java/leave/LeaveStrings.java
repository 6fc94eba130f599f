package leave;

/**
 * Why a leave form field was refused, keyed in the form's errors by its field: the start is before
 * the allowed day (sick leave may look back a few days, other leave not before today) or more than
 * a year ahead, the end is before the start or the leave is longer than 30 days, the reason is
 * blank or longer than 1000 characters. The leave screens pick each text by ordinal, in this order.
 */
public enum LeaveStrings implements app.leave.ValidationError {
    REQUIRED,
    TOO_LONG,
    END_BEFORE_START,
    TOO_MANY_DAYS,
    START_IN_PAST,
    START_TOO_EARLY,
    START_TOO_FAR
}
