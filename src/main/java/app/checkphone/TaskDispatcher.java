package app.checkphone;

/** Outcome of a manual send of the outbox, shown as a message: SentState (counts) or the pending marker. */
public interface TaskDispatcher {
}
