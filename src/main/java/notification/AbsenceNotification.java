// Push target the shell routes on: the leave screen on the attendance tab.
package notification;

import app.notification2.NotificationPayload;

public final class AbsenceNotification implements NotificationPayload {
    public static final AbsenceNotification INSTANCE = new AbsenceNotification();

    private AbsenceNotification() {
    }
}
