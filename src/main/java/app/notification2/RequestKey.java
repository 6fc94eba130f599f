// Push target of "outbox_pending" (the pending outbox); the shell's router has no branch matched to it yet.
package app.notification2;

public final class RequestKey implements NotificationPayload {
    public static final RequestKey INSTANCE = new RequestKey();

    private RequestKey() {
    }
}
