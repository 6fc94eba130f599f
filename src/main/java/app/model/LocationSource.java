package app.model;

/** Why a duty position was recorded, with the value stored and sent for it. */
public enum LocationSource {
    START("start"),
    /** A fix sent while the position is shared, after the first one. */
    INTERVAL("interval");

    public final String value;

    LocationSource(String value) {
        this.value = value;
    }
}
