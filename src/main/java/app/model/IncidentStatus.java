package app.model;

/**
 * Status of the formal report of an incident: "draft", "final", or NONE when there is none.
 */
public enum IncidentStatus {
    NONE,
    DRAFT,
    FINAL;

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
