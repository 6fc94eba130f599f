package app.download;

/**
 * Own code the first commit lacks: the patrol round's event when a checkpoint check-in fails, with the server's
 * message (app.incident.EventHandler kind 1, which nothing builds, shows it or the unknown-error text when blank).
 */
public final class CheckInFailed extends CheckInEvent {
    public final String message;

    public CheckInFailed(String message) {
        this.message = message;
    }
}
