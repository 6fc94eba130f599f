package app.outbox;

/**
 * The outcome of checking a scan's position against its checkpoint (LocationCheckKt.checkLocation):
 * allowed, or why it is refused.
 */
public enum VerdictCode {
    OK,
    OUT_OF_RANGE,
    LOCATION_REQUIRED,
    NOT_ON_ROUND,
    MOCK_LOCATION
}
