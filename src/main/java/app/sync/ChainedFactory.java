package app.sync;

/**
 * Result of sending a group of outbox entries: {@link DoneResult} with the sent ids, or
 * {@link FailedResult} with the outcome that stopped it.
 */
public interface ChainedFactory {
}
