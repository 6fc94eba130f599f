// The app's own missing enum: which clock a TimeStamp's wall time came from, with its stored value.
package timestamp;

public enum TimeSource {
    ANCHOR("anchor"),
    GNSS("gnss"),
    DEVICE("device");

    public final String value;

    TimeSource(String value) {
        this.value = value;
    }
}
