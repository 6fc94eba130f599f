package app.report;

/**
 * What sending one outbox entry came to: {@link Sent}, {@link Retry}, {@link Refused} or
 * {@link Quarantine}.
 */
public interface SendOutcome {
}
