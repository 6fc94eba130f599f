package app.outbox;

/** Whether a check-in may go ahead; Blocked says why it may not. */
public interface CheckInStatus {
}
