package app.push;

/** What became of one delivery receipt attempt (DeliveryReceiptWorker). */
public enum ReceiptOutcome {
    SENT,
    RETRY,
    GIVE_UP
}
