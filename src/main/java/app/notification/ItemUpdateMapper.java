package app.notification;

import java.time.Instant;

import app.model.NotificationItem;

/**
 * Copies the read times of a stored item onto the item being mapped.
 */
public final class ItemUpdateMapper implements ak.c_2 {
    public final int mode;
    public final NotificationItem item;

    public ItemUpdateMapper(NotificationItem item, int mode) {
        this.mode = mode;
        this.item = item;
    }

    @Override
    public final Object h(Object obj) {
        int mode = this.mode;
        NotificationItem it = (NotificationItem) obj;
        switch (mode) {
            // Mode 0 passes the stored item's readAt. Other modes pass both its readAt and its
            // updatedAt.
            case 0:
                return NotificationItem.copy(it, this.item.readAt, null, 383);
            default:
                NotificationItem notificationItem = this.item;
                Instant readAt = notificationItem.readAt;
                Instant updatedAt = notificationItem.updatedAt;
                return NotificationItem.copy(it, readAt, updatedAt, 895);
        }
    }
}
