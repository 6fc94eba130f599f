// Push target the shell routes on: the home tab.
package notification;

import app.notification2.NotificationPayload;

public final class HomeNotification implements NotificationPayload {
    public static final HomeNotification INSTANCE = new HomeNotification();

    private HomeNotification() {
    }
}
