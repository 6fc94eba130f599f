package app.push;

/** What became of one push acknowledgement (AckHandler, PushAckWorker). */
public enum AckStatus {
    CONFIRMED,
    NOT_ACKABLE,
    DROPPED,
    RETRY,
    FAILED
}
