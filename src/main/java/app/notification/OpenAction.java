/*
 * ParsedResult case carrying the NotificationPayload to open; equals compares targets through
 * bk.l_2.a, and hashCode and toString both read the target.
 */
package app.notification;

import app.notification2.NotificationPayload;

public final class OpenAction implements ParsedResult {
    public final NotificationPayload target;

    public OpenAction(NotificationPayload notificationPayload) {
        this.target = notificationPayload;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OpenAction)) {
            return false;
        }
        OpenAction openAction = (OpenAction) object;
        if (!bk.l_2.a(this.target, openAction.target)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null target splits the two methods below: hashCode throws NullPointerException here,
        // while toString prints "Open(target=null)".
        return Integer.hashCode(this.target.hashCode());
    }

    public final String toString() {
        return "Open(target=" + this.target + ")";
    }
}
