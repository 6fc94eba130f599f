package app.model;

/**
 * Status of an incident ticket as the API names it ("open", "in_progress", "resolved",
 * "closed"); anything else is UNKNOWN.
 */
public enum IncidentStatus2 {
    OPEN,
    IN_PROGRESS,
    RESOLVED,
    CLOSED,
    UNKNOWN;

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
