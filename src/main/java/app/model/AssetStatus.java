package app.model;

/**
 * Status of an asset; value is the name the API uses. The labels follow this order, and
 * UNKNOWN shows a dash.
 */
public enum AssetStatus {
    AVAILABLE("available"),
    IN_USE("in_use"),
    DAMAGED("damaged"),
    LOST("lost"),
    IN_REPAIR("in_repair"),
    RETIRED("retired"),
    UNKNOWN("unknown");

    public final String value;

    AssetStatus(String value) {
        this.value = value;
    }
}
