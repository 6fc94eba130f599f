// Stand-in for androidx.core.app.NotificationManagerCompat under the code's scrambled name.
package t5;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class n_2 {
    /** mNotificationManager */
    public final NotificationManager b;
    private final NotificationManagerCompat compat;

    public n_2(Context context) {
        this.compat = NotificationManagerCompat.from(context);
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** notify(int, Notification) */
    public final void a(int id, Notification notification) {
        compat.notify(id, notification);
    }
}
