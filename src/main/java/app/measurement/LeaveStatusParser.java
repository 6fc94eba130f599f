package app.measurement;

import app.model.PatrolStatus;

/**
 * Reads status names the API sends into the app's enums.
 */
public final class LeaveStatusParser {

    public static PatrolStatus parseStatus(String value) {
        return PatrolStatus.fromString(value);
    }
}
