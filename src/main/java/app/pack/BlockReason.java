package app.pack;

/**
 * Why the phone refused to record an attempt: outside the site's area, location from a fake GPS
 * app, no location for the checkpoint, too far from the checkpoint, a code that is not on the
 * round, or a checkpoint already scanned. The block texts follow this order.
 */
public enum BlockReason {
    OUT_OF_AREA,
    MOCK_LOCATION,
    LOCATION_REQUIRED,
    OUT_OF_RANGE,
    NOT_ON_ROUND,
    ALREADY_SCANNED
}
