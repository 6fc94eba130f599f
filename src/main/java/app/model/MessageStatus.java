package app.model;

/**
 * Delivery state of the last message of a conversation: one tick, two ticks, two accented ticks.
 */
public enum MessageStatus {
    SENT,
    DELIVERED,
    READ;
}
