/*
 * Generic payload carrying only a notification id, which may be null because NotificationParser
 * passes on whatever extractNotificationId returns.
 */
package app.notification2;

import app.di2.ObjectUtils;

public final class Notifications implements NotificationPayload {
    public final String notificationId;

    public Notifications(String str) {
        this.notificationId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notifications)) {
            return false;
        }
        Notifications notifications = (Notifications) obj;
        if (!bk.l_2.a(this.notificationId, notifications.notificationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.notificationId;
        // Payloads built without a notification_id have a null id here, and they hash to 0 instead
        // of throwing.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return ObjectUtils.concatThreeStrings("Notifications(notificationId=", this.notificationId, ")");
    }
}
