// Push target: the unsent outbox.
package app.push;

public final class OutboxPendingNotification implements EntityKey {
    public static final OutboxPendingNotification INSTANCE = new OutboxPendingNotification();

    private OutboxPendingNotification() {
    }

    @Override
    public String toString() {
        return "OutboxPendingNotification";
    }
}
