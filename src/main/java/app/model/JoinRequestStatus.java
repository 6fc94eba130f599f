package app.model;

/**
 * Status of a join request; value is the name the API uses.
 */
public enum JoinRequestStatus {
    PENDING("pending"),
    APPROVED("approved"),
    REJECTED("rejected"),
    CANCELLED("cancelled"),
    EXPIRED("expired"),
    UNKNOWN("unknown");

    public final String value;

    JoinRequestStatus(String value) {
        this.value = value;
    }

    /** Null and unrecognized values give UNKNOWN. */
    public static JoinRequestStatus parse(String value) {
        for (JoinRequestStatus status : values()) {
            if (status.value.equals(value)) return status;
        }
        return UNKNOWN;
    }
}
