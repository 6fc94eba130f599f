// Stand-in for androidx.work.ForegroundInfo under the code's scrambled name: a the notification id, b the foreground
// service type, c the notification.
package e8;

public class m_2 {
    public final int a;
    public final int b;
    public final android.app.Notification c;

    public m_2(int notificationId, int foregroundServiceType, android.app.Notification notification) {
        this.a = notificationId;
        this.b = foregroundServiceType;
        this.c = notification;
    }
}
