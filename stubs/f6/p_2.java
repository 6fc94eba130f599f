// Stand-in for androidx.core.app.NotificationManagerCompat under the second build's scrambled name: b is the platform NotificationManager.
package f6;

import android.app.NotificationManager;
import android.content.Context;

public final class p_2 {
    /** mNotificationManager */
    public final NotificationManager b;

    public p_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
