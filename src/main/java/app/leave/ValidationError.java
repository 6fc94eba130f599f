package app.leave;

/**
 * Local check failed by a leave form field, as the leave screens read it from the form's errors; the
 * validators put a leave.LeaveStrings there, and the screens pick the text by its ordinal.
 */
public interface ValidationError {
    int ordinal();
}
