package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * State of a patrol round. value is the name the API and the offline pack use. The order is the
 * one the status labels switch on: scheduled, in progress, completed, missed, incomplete,
 * cancelled, unknown.
 */
public enum PatrolStatus {
    PENDING("pending"),
    IN_PROGRESS("in_progress"),
    COMPLETED("completed"),
    MISSED("missed"),
    INCOMPLETE("incomplete"),
    CANCELLED("cancelled"),
    UNKNOWN("unknown");

    public static final EnumEntries<PatrolStatus> entries = EnumEntriesKt.enumEntries(values());

    public final String value;

    PatrolStatus(String value) {
        this.value = value;
    }

    /** Null and unrecognized values give UNKNOWN; matching is case-sensitive. */
    public static PatrolStatus fromString(String value) {
        if (value == null) return UNKNOWN;
        for (PatrolStatus status : values()) {
            if (status.value.equals(value)) return status;
        }
        return UNKNOWN;
    }

    /** Statuses kept in the offline pack are stored under the API names. */
    public static PatrolStatus fromStorable(String value) {
        return fromString(value);
    }
}
