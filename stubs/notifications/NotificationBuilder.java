// Stand-in for androidx.core.app.NotificationCompat.Builder under the code's invented name (live status fields):
// notifycompat.NotificationBuilder, with the title and text under the field names this code writes.
package notifications;

import android.app.Notification;
import android.content.Context;

public class NotificationBuilder extends notifycompat.NotificationBuilder {
    public CharSequence title;
    public CharSequence text;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    /** limitCharSequenceLength */
    public static CharSequence sanitize(CharSequence text) {
        return safeText(text);
    }

    @Override
    public Notification build() {
        contentTitle = title;
        contentText = text;
        return super.build();
    }
}
