package app.push;

import android.content.Context;

import app.notification.NotificationHelper;

import app.session.SessionValueProvider;

import app.strings.NotificationStrings;

import app.support.NotificationContentBuilder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

public final class DeliveryReceiptNotifier {
    public final Context context;
    public final SessionValueProvider dataStore;

    public DeliveryReceiptNotifier(Context context, SessionValueProvider sessionValueProvider) {
        this.context = context;
        this.dataStore = sessionValueProvider;
    }

    /**
     * Both arguments must be non-null. The strings are fetched from dataStore on every call. The
     * notification for tag gets confirmFailed as its sub text and the confirm action again, built
     * from the same strings plus notificationId and tag.
     */
    public final void showNotification(String tag, String notificationId) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(notificationId, "notificationId");
        NotificationStrings notificationStrings = (NotificationStrings) this.dataStore.invoke();
        String str = notificationStrings.confirmFailed;
        // No push-data key is removed.
        NotificationHelper.updateNotification(this.context, tag, str, NotificationContentBuilder.build(this.context, notificationStrings, notificationId, tag), EmptySet.INSTANCE);
    }
}
