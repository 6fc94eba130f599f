// Stand-in for androidx.core.app.NotificationCompat.Action under the code's scrambled name (built by NotificationBuilder).
package notifycompat;

import android.app.PendingIntent;

public class NotificationAction {
    public final int icon;
    public final CharSequence title;
    public final PendingIntent intent;

    public NotificationAction(int icon, CharSequence title, PendingIntent intent) {
        this.icon = icon;
        this.title = title;
        this.intent = intent;
    }
}
