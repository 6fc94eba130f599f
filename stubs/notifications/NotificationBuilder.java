// Stand-in for androidx.core.app.NotificationCompat.Builder under the code's invented name (live status fields): the
// code sets its fields and the template notification directly; build hands them to the real NotificationCompat.Builder.
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

public class NotificationBuilder {
    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public CharSequence title;
    public CharSequence text;
    public CharSequence subText;
    public PendingIntent contentIntent;
    public Bundle extras;
    public String category;
    public boolean onlyAlertOnce;
    public boolean showWhen = true;
    public boolean usesChronometer;
    public int priority;
    public int visibility;
    public int color;
    public int progressMax;
    public int progress;
    public long timeoutAfter;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
    }

    /** limitCharSequenceLength */
    public static CharSequence sanitize(CharSequence text) {
        return compat.NotificationBuilder.limitText(text);
    }

    public void setFlag(int mask, boolean value) {
        notification.flags = value ? notification.flags | mask : notification.flags & ~mask;
    }

    public Notification build() {
        Notification n = notification;
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setWhen(n.when)
                .setShowWhen(showWhen)
                .setUsesChronometer(usesChronometer)
                .setSmallIcon(n.icon)
                .setContentTitle(title)
                .setContentText(text)
                .setSubText(subText)
                .setContentIntent(contentIntent)
                .setPriority(priority)
                .setCategory(category)
                .setVisibility(visibility)
                .setColor(color)
                .setOnlyAlertOnce(onlyAlertOnce || (n.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setOngoing((n.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setAutoCancel((n.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if ((n.flags & Notification.FLAG_NO_CLEAR) != 0) {
            builder.setOngoing(true);
        }
        if (progressMax > 0 || progress > 0) {
            builder.setProgress(progressMax, progress, false);
        }
        if (timeoutAfter > 0) {
            builder.setTimeoutAfter(timeoutAfter);
        }
        if (extras != null) {
            builder.addExtras(extras);
        }
        Notification built = builder.build();
        built.flags |= n.flags;
        return built;
    }
}
