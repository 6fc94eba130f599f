// Stand-in for ML Kit's log event type enum under the code's invented name: the constants the code names.
package app.core2;

public enum EventType {
    UNKNOWN_EVENT,
    AGGREGATED_ON_DEVICE_BARCODE_DETECTION
}
