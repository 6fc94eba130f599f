package app.download;

/**
 * Own code the first commit lacks: the patrol round's event when a checkpoint check-in is saved on the phone to be
 * sent later (app.incident.EventHandler kind 1, which nothing builds, shows the saved-offline text).
 */
public final class QueuedOffline extends CheckInEvent {
    public static final QueuedOffline INSTANCE = new QueuedOffline();

    private QueuedOffline() {
    }
}
