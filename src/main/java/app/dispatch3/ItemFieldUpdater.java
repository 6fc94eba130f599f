/*
 * A Function1 that copies time stamps from a source notification onto whichever item it is applied
 * to. Variant 0 passes only the source's readAt, with null as the second argument. Every other
 * variant passes both the source's readAt and ackedAt. This lets an earlier copy of an item be
 * written back onto its current entry, for example through InboxViewModel.updateItem.
 */
package app.dispatch3;

import java.time.Instant;

import kotlin.jvm.functions.Function1;
import app.model.InboxNotification;

public final class ItemFieldUpdater implements Function1 {
    public final int variant;
    public final InboxNotification source;

    public ItemFieldUpdater(InboxNotification inboxNotification, int variant) {
        this.variant = variant;
        this.source = inboxNotification;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        InboxNotification inboxNotification = (InboxNotification) obj;
        switch (variant) {
            case 0:
                return InboxNotification.copy$default(inboxNotification, this.source.readAt, null, 383);
            default: {
                InboxNotification source = this.source;
                Instant ackedAt = source.ackedAt;
                return InboxNotification.copy$default(inboxNotification, source.readAt, ackedAt, 895);
            }
        }
    }
}
