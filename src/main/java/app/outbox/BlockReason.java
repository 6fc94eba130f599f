package app.outbox;

/**
 * Why the phone refused to record an attempt. The blocked-scan texts are chosen by this order:
 * out of area, mock location, not on round, out of range, already scanned, location required.
 */
public enum BlockReason {
    OUT_OF_AREA,
    MOCK_LOCATION,
    NOT_ON_ROUND,
    OUT_OF_RANGE,
    ALREADY_SCANNED,
    LOCATION_REQUIRED
}
