package app.notification;

import java.time.Instant;

import app.model.InboxNotification;

/**
 * Sets the read timestamps on one item. The instant is fixed at construction, so every item mapped
 * by one instance gets the same time.
 */
public final class ItemReadStateMapper implements ak.c_2 {
    public final int mode;
    public final Instant instant;

    public ItemReadStateMapper(Instant instant, int mode) {
        this.mode = mode;
        this.instant = instant;
    }

    @Override
    public final Object h(Object obj) {
        int mode = this.mode;
        InboxNotification it = (InboxNotification) obj;
        switch (mode) {
            // Mode 0: an existing readAt is kept, otherwise now is used. ackedAt is always set
            // to now.
            case 0:
                bk.l_2.e(it, "it");
                Instant readAt = it.readAt;
                Instant now = this.instant;
                if (readAt == null) {
                    readAt = now;
                }
                Instant updatedAt = this.instant;
                Instant readAt2 = readAt;
                return InboxNotification.copy$default(it, readAt2, updatedAt, 895);
            // Other modes keep readAt and ackedAt when set and fill only the null ones with the
            // instant.
            default:
                bk.l_2.e(it, "it");
                Instant updatedAt1 = it.ackedAt;
                Instant readAt1 = this.instant;
                if (updatedAt1 == null) {
                    updatedAt1 = readAt1;
                }
                Instant readAt3 = it.readAt;
                if (readAt3 != null) {
                    readAt1 = readAt3;
                }
                Instant updatedAt2 = updatedAt1;
                return InboxNotification.copy$default(it, readAt1, updatedAt2, 895);
        }
    }
}
