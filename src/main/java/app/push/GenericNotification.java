/*
 * Push target for a general notification, keyed by an optional notificationId. NotificationMapper
 * uses it for billing, digest and account types and as the fallback for announcements and leave
 * requests. equals and hashCode both accept a null id.
 */
package app.push;

import app.contacts.sync.PathFactory;

public final class GenericNotification implements EntityKey {
    public final String notificationId;

    public GenericNotification(String str) {
        this.notificationId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenericNotification)) {
            return false;
        }
        // Comparing through li.l_2.a keeps equality working when notificationId is null.
        return li.l_2.a(this.notificationId, ((GenericNotification) obj).notificationId);
    }

    @Override
    public final int hashCode() {
        String str = this.notificationId;
        // A null id hashes to 0, matching equals, which treats two null ids as equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.concat("Notifications(notificationId=", this.notificationId, ")");
    }
}
