// Push target the shell routes on: the incident list.
package notification;

import app.notification2.NotificationPayload;

public final class SheetNotification implements NotificationPayload {
    public static final SheetNotification INSTANCE = new SheetNotification();

    private SheetNotification() {
    }
}
