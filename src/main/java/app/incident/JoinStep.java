package app.incident;

/** Event of the incident form: the report was sent to the server. */
public final class JoinStep extends IndexedLabel {
    public static final JoinStep INSTANCE = new JoinStep();
    public static final JoinStep JOIN = INSTANCE;

    private JoinStep() {
    }

    @Override
    public String toString() {
        return "IncidentSent";
    }
}
