package app.outbox;

import java.util.Locale;

/**
 * State of an outbox entry, as stored in its state column: waiting, being sent, sent, refused by
 * the server, or set aside as unreadable (quarantined). A stored value that names none of them
 * reads as UNKNOWN. Older code names SENT ACCEPTED, REFUSED REJECTED, and QUARANTINED DENIED or
 * FAILED.
 */
public enum OutboxState {
    PENDING,
    SENDING,
    SENT,
    REFUSED,
    QUARANTINED,
    UNKNOWN;

    public static final OutboxState ACCEPTED = SENT;
    public static final OutboxState REJECTED = REFUSED;
    public static final OutboxState DENIED = QUARANTINED;
    public static final OutboxState FAILED = QUARANTINED;

    public final String key = name().toLowerCase(Locale.ROOT);

    public static OutboxState fromKey(String value) {
        for (OutboxState state : values()) {
            if (state != UNKNOWN && state.key.equals(value)) return state;
        }
        return UNKNOWN;
    }

    public static OutboxState fromValue(String value) {
        return fromKey(value);
    }

    public static OutboxState parse(String value) {
        return fromKey(value);
    }

    /** The stored value named a known state. */
    public boolean isValid() {
        return this != UNKNOWN;
    }

    /** Still to be sent: waiting, or being sent now. */
    public boolean isUnsent() {
        return this == PENDING || this == SENDING;
    }

    /** Waiting on this phone (the pending-data screen's first list): not yet sent. */
    public boolean isWaiting() {
        return isUnsent();
    }

    /** Nothing more will happen to the entry: sent, refused or quarantined. */
    public boolean isFinal() {
        return this == SENT || this == REFUSED || this == QUARANTINED;
    }
}
