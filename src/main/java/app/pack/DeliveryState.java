package app.pack;

import java.util.Locale;

/**
 * Delivery state of an outbox entry, as stored in its state column: waiting, being sent, sent,
 * refused by the server, or set aside as unreadable (quarantined).
 */
public enum DeliveryState {
    PENDING,
    SENDING,
    SENT,
    REFUSED,
    QUARANTINED;

    public final String key = name().toLowerCase(Locale.ROOT);

    /** The state stored as value; an unknown or missing value counts as still waiting. */
    public static DeliveryState from(String value) {
        for (DeliveryState state : values()) {
            if (state.key.equals(value)) return state;
        }
        return PENDING;
    }

    public static DeliveryState fromValue(String value) {
        return from(value);
    }

    public static DeliveryState fromWire(String value) {
        return from(value);
    }

    public static DeliveryState parse(String value) {
        return from(value);
    }

    /** Still on its way: waiting or being sent. */
    public boolean isActive() {
        return this == PENDING || this == SENDING;
    }

    public boolean isSendable() {
        return isActive();
    }

    /** Not sent yet and not given up on: waiting or being sent. */
    public boolean isWaiting() {
        return isActive();
    }

    public boolean isDelivered() {
        return this == SENT;
    }
}
