package app.incident;

/**
 * The other generation's one-shot incident screen event that app.incident.IncidentEventHandler kind 0 (which nothing
 * builds) answers by showing its text and finishing: only its instance exists.
 */
public final class FinishToHome {
    public static final FinishToHome INSTANCE = new FinishToHome();

    private FinishToHome() {
    }
}
