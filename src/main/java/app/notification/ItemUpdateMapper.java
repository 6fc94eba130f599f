/*
 * Copies timestamps from the item held at construction onto each InboxNotification it is applied
 * to, and leaves the target's other fields to copy$default. It fits updateItem, which applies an
 * ak.c_2 to one item of the inbox list. Any mode other than 0 takes the default branch.
 */
package app.notification;

import java.time.Instant;

import app.model.InboxNotification;

public final class ItemUpdateMapper implements ak.c_2 {
    public final int mode;
    public final InboxNotification item;

    public ItemUpdateMapper(InboxNotification item, int mode) {
        this.mode = mode;
        this.item = item;
    }

    @Override
    public final Object h(Object obj) {
        int mode = this.mode;
        InboxNotification it = (InboxNotification) obj;
        switch (mode) {
            // Mode 0 passes the stored item's readAt. Other modes pass both its readAt and its
            // ackedAt.
            case 0:
                return InboxNotification.copy$default(it, this.item.readAt, null, 383);
            default:
                InboxNotification notificationItem = this.item;
                Instant readAt = notificationItem.readAt;
                Instant updatedAt = notificationItem.ackedAt;
                return InboxNotification.copy$default(it, readAt, updatedAt, 895);
        }
    }
}
