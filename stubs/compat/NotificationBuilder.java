// Stand-in for androidx.core.app.NotificationCompat.Builder under the code's invented name: notifycompat.NotificationBuilder.
package compat;

import android.content.Context;

public final class NotificationBuilder extends notifycompat.NotificationBuilder {
    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitText(CharSequence text) {
        return safeText(text);
    }
}
