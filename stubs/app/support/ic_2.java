// Stand-in for ML Kit's log event type enum under the code's scrambled name (app.core2.EventType is its invented name): the
// constants the code names.
package app.support;

public enum ic_2 {
    UNKNOWN_EVENT,
    AGGREGATED_ON_DEVICE_BARCODE_DETECTION
}
