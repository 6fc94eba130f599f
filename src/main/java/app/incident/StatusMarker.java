package app.incident;

/**
 * The other generation's one-shot incident event that app.incident.EventHandler kind 0 (which nothing builds)
 * answers by ending the loading state and showing the status message: only its instance exists.
 */
public final class StatusMarker {
    public static final StatusMarker INSTANCE = new StatusMarker();

    private StatusMarker() {
    }
}
