/*
 * A Function1 over InboxNotification that fills in missing time stamps with the instant captured
 * at construction. The variant picks the form. Variant 0 keeps an existing readAt, or uses now,
 * and passes now as the second stamp. Any other variant keeps readAt and ackedAt when they are set
 * and fills only the null ones with now. For example, an item with readAt t1 and no ackedAt
 * becomes readAt t1 and ackedAt now.
 */
package app.dispatch3;

import java.time.Instant;

import kotlin.jvm.functions.Function1;
import li.Intrinsics;
import app.model.InboxNotification;

public final class ItemDateUpdater implements Function1 {
    public final int variant;
    public final Instant now;

    public ItemDateUpdater(Instant instant, int variant) {
        this.variant = variant;
        this.now = instant;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        InboxNotification notification = (InboxNotification) obj;
        switch (variant) {
            case 0: {
                Intrinsics.e(notification, "it");
                Instant readAt = notification.readAt;
                Instant now = this.now;
                return InboxNotification.copy$default(notification, readAt == null ? now : readAt, now, 895);
            }
            default: {
                Intrinsics.e(notification, "it");
                Instant ackedAt = notification.ackedAt;
                Instant now = this.now;
                Instant newAckedAt = ackedAt == null ? now : ackedAt;
                Instant readAt = notification.readAt;
                return InboxNotification.copy$default(notification, readAt != null ? readAt : now, newAckedAt, 895);
            }
        }
    }
}
