// Stand-in for androidx.core.app.NotificationManagerCompat under a second invented name; one type with
// compat.NotificationPoster.
package compat;

import android.content.Context;

public final class NotificationPermissions extends NotificationPoster {
    public NotificationPermissions(Context context) {
        super(context);
    }
}
