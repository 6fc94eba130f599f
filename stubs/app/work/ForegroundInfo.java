// Stand-in for androidx.work.ForegroundInfo (its fields) under the code's invented name; of() reads the library's own.
package app.work;

public final class ForegroundInfo {
    public final int notificationId;
    public final int foregroundServiceType;
    public final android.app.Notification notification;

    public ForegroundInfo(int notificationId, android.app.Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    public static ForegroundInfo of(androidx.work.ForegroundInfo info) {
        return new ForegroundInfo(info.getNotificationId(), info.getNotification(), info.getForegroundServiceType());
    }
}
