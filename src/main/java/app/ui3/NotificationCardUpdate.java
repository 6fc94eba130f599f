package app.ui3;

import app.model.InboxNotification;
import app.notification.NotificationScreens;
import app.outbox.db.Composer;
import java.time.Instant;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of NotificationScreens.NotificationCard: calls it again with the same arguments.
 */
public final class NotificationCardUpdate implements ki.e_2 {
    public final InboxNotification notification;
    public final Instant instant;
    public final boolean unread;
    public final Function0 onClick;
    public final Function0 onMarkRead;
    public final Function0 onRemove;
    public final Function0 onSwipeDismiss;
    public final Function1 onToggle;
    public final int changed;

    public NotificationCardUpdate(InboxNotification notification, Instant instant, boolean unread, Function0 onClick, Function0 onMarkRead, Function0 onRemove, Function0 onSwipeDismiss, Function1 onToggle, int changed) {
        this.notification = notification;
        this.instant = instant;
        this.unread = unread;
        this.onClick = onClick;
        this.onMarkRead = onMarkRead;
        this.onRemove = onRemove;
        this.onSwipeDismiss = onSwipeDismiss;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        NotificationScreens.NotificationCard(this.notification, this.instant, this.unread, this.onClick, this.onMarkRead, this.onRemove, this.onSwipeDismiss, this.onToggle, (Composer) composer, b3.w_2.J(this.changed | 1));
        return uh.q_2.a;
    }
}
