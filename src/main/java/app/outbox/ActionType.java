package app.outbox;

import java.time.Duration;
import java.util.Locale;

/**
 * Kind of an action kept in the local outbox and event log; value is the name stored in the type
 * column (the constant's name in lower case).
 */
public enum ActionType {
    START,
    CLOCK_IN,
    CLOCK_OUT,
    CHECK_IN,
    CHECK_OUT,
    PATROL_START,
    PATROL_SCAN,
    PATROL_CHECKPOINT,
    PATROL_PHOTO,
    PATROL_NOTE,
    PATROL_SAVE,
    INCIDENT_CREATE,
    CREATE_INCIDENT,
    INCIDENT_TEXT,
    INCIDENT_NOTE,
    INCIDENT_ATTACHMENTS,
    INCIDENT_STATUS,
    INCIDENT_SUBMIT,
    INCIDENT_REPORT,
    FOLLOW_UP,
    REPORT_SUBMIT,
    SUBMIT_REPORT,
    VISITOR_IN,
    VISITOR_OUT,
    VISITOR_CHECK_IN,
    VISITOR_CHECK_OUT,
    CREATE_VISITOR,
    SOS,
    SOS_ALERT,
    PANIC,
    SOS_LOCATION,
    SOS_CANCEL;

    public final String value = name().toLowerCase(Locale.ROOT);

    /**
     * How long a queued action of this kind stays worth sending (its card shows the deadline): a day for
     * attendance, patrol and SOS actions, which only matter on the shift they were made, a week for the rest.
     */
    public final Duration freshness = name().startsWith("CLOCK_") || name().startsWith("CHECK_") || name().startsWith("PATROL_")
            || name().startsWith("SOS") || name().equals("PANIC") ? app.pack.Durations.ONE_DAY : app.pack.Durations.ONE_WEEK;

    /** Null for a stored name this build does not know. */
    public static ActionType fromWire(String value) {
        for (ActionType type : values()) {
            if (type.value.equals(value)) return type;
        }
        return null;
    }
}
