package app.model;

/** What an asset report says: the asset is damaged or lost; apiValue is the name the API uses. */
public enum ReportKind {
    DAMAGED("damaged"),
    LOST("lost");

    public final String apiValue;

    ReportKind(String apiValue) {
        this.apiValue = apiValue;
    }
}
