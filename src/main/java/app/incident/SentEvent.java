package app.incident;

/** The incident form's one-shot event after its report reached the server. */
public final class SentEvent {
    public static final SentEvent INSTANCE = new SentEvent();

    private SentEvent() {
    }

    @Override
    public String toString() {
        return "SentEvent";
    }
}
