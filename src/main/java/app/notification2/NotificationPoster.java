/*
 * Posts a failure notice for a tag and notification id. NotificationStrings come from the
 * PrefsSupplier, and NotificationHelper.updateNotification receives the confirmFailed text plus an
 * ArrayMapEntry built from those strings, the id and the tag.
 */
package app.notification2;

import android.content.Context;

import app.actions.ArrayMapEntry;
import app.di2.PrefsSupplier;
import app.strings.NotificationStrings;

import notification.NotificationHelper;

public final class NotificationPoster {
    public final Context context;
    public final PrefsSupplier repository;

    public NotificationPoster(Context context, PrefsSupplier prefsSupplier) {
        this.context = context;
        this.repository = prefsSupplier;
    }

    public final void postNotification(String str, String str2) {
        bk.l_2.e(str, "tag");
        bk.l_2.e(str2, "notificationId");
        NotificationStrings notificationStrings = (NotificationStrings) this.repository.a();
        NotificationHelper.updateNotification(this.context, str, notificationStrings.confirmFailed, ArrayMapEntry.create(this.context, notificationStrings, str2, str), mj.v_2.s);
    }
}
