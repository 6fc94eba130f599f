// Stand-in for androidx.core.app.NotificationCompat.Builder under the code's scrambled name; build() hands on to the
// real NotificationCompat.Builder. compat.NotificationBuilder and notifications.NotificationBuilder are this type
// under the code's other names.
package notifycompat;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

public class NotificationBuilder {
    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public final ArrayList<NotificationAction> actions = new ArrayList<>();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public CharSequence subText;
    public PendingIntent contentIntent;
    public Bundle extras;
    public int priority;
    public String category;
    public int visibility;
    public int color;
    public boolean onlyAlertOnce;
    public boolean showWhen = true;
    public boolean usesChronometer;
    public int progressMax;
    public int progress;
    public long timeoutAfter;
    private Bitmap largeIcon;
    private Object style;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
    }

    /** Cuts a text to the 5120 characters NotificationCompat keeps. */
    public static CharSequence safeText(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void setStyle(Object style) {
        this.style = style;
    }

    public void setFlag(int mask, boolean on) {
        notification.flags = on ? notification.flags | mask : notification.flags & ~mask;
    }

    public void setDefaults(int defaults) {
        notification.defaults = defaults;
        if ((defaults & Notification.DEFAULT_LIGHTS) != 0) {
            notification.flags |= Notification.FLAG_SHOW_LIGHTS;
        }
    }

    public void setLargeIcon(Bitmap icon) {
        largeIcon = icon;
    }

    public Notification build() {
        Notification n = notification;
        NotificationCompat.Builder b = new NotificationCompat.Builder(context, channelId)
                .setWhen(n.when).setShowWhen(showWhen).setUsesChronometer(usesChronometer).setSmallIcon(n.icon)
                .setContentTitle(contentTitle).setContentText(contentText).setSubText(subText)
                .setContentIntent(contentIntent).setLargeIcon(largeIcon).setPriority(priority).setCategory(category)
                .setVisibility(visibility).setColor(color).setDefaults(n.defaults).setOnlyAlertOnce(onlyAlertOnce);
        if (n.sound != null) b.setSound(n.sound, n.audioStreamType);
        if (n.vibrate != null) b.setVibrate(n.vibrate);
        if ((n.flags & Notification.FLAG_SHOW_LIGHTS) != 0) b.setLights(n.ledARGB, n.ledOnMS, n.ledOffMS);
        if (progressMax > 0 || progress > 0) b.setProgress(progressMax, progress, false);
        if (timeoutAfter > 0) b.setTimeoutAfter(timeoutAfter);
        if (extras != null) b.addExtras(extras);
        for (NotificationAction a : actions) {
            b.addAction(a.icon, a.title, a.intent);
        }
        if (style instanceof BigTextStyle) {
            b.setStyle(new NotificationCompat.BigTextStyle().bigText(((BigTextStyle) style).bigText()));
        } else if (style instanceof BigPictureStyle) {
            BigPictureStyle s = (BigPictureStyle) style;
            NotificationCompat.BigPictureStyle p = new NotificationCompat.BigPictureStyle().bigPicture(s.icon);
            if (s.summaryOnly) p.bigLargeIcon(s.largeIcon);
            if (s.showSummary) p.setSummaryText(s.summaryText);
            b.setStyle(p);
        }
        Notification out = b.build();
        if (n.audioAttributes != null) out.audioAttributes = n.audioAttributes;
        out.flags |= n.flags;
        return out;
    }
}
