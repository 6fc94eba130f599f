package app.incident;

/** The incident form's one-shot event after its report was queued in the outbox to be sent later. */
public final class QueuedEvent {
    public static final QueuedEvent INSTANCE = new QueuedEvent();

    private QueuedEvent() {
    }

    @Override
    public String toString() {
        return "QueuedEvent";
    }
}
