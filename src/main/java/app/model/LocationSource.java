package app.model;

/** Why a duty position was recorded, with the value stored and sent for it. */
public enum LocationSource {
    START("start");

    public final String value;

    LocationSource(String value) {
        this.value = value;
    }
}
