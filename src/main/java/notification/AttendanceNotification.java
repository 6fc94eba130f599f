// Push target the shell routes on: the attendance tab.
package notification;

import app.notification2.NotificationPayload;

public final class AttendanceNotification implements NotificationPayload {
    public static final AttendanceNotification INSTANCE = new AttendanceNotification();

    private AttendanceNotification() {
    }
}
