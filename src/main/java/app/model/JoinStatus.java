package app.model;

import app.measurement.JoinStatusParser;

/**
 * Status of a join request; value is the name the API uses. The labels follow this order.
 */
public enum JoinStatus {
    PENDING("pending"),
    APPROVED("approved"),
    REJECTED("rejected"),
    CANCELLED("cancelled"),
    EXPIRED("expired"),
    UNKNOWN("unknown");

    public static final JoinStatusParser PARSER = new JoinStatusParser();

    public final String value;

    JoinStatus(String value) {
        this.value = value;
    }

    /** Null and unrecognized values give UNKNOWN. */
    public static JoinStatus parse(String value) {
        for (JoinStatus status : values()) {
            if (status.value.equals(value)) return status;
        }
        return UNKNOWN;
    }
}
