package app.pack;

/**
 * An action queued in the offline outbox; the entry stores the constant's name.
 */
public enum OutboxAction {
    CLOCK_IN,
    CLOCK_OUT,
    START_PATROL,
    PATROL_CHECK_IN,
    CREATE_INCIDENT,
    ADD_INCIDENT_NOTE,
    ADD_INCIDENT_PHOTOS,
    SUBMIT_REPORT,
    RAISE_SOS,
    SOS_LOCATION,
    SOS_CANCEL,
    CREATE_VISITOR,
    CHECK_OUT_VISITOR;

    /** Null for a name this build does not know (an entry from another app version). */
    public static OutboxAction fromName(String name) {
        for (OutboxAction action : values()) {
            if (action.name().equals(name)) return action;
        }
        return null;
    }
}
