/*
 * Draws one row of a notification list. m receives the item scope, the row index, the composer and
 * change flags, looks the notification up by index and calls showNotificationItem. The four
 * per-row actions are CallbackAction instances that bind the row's notification to onOpen,
 * onConfirm, onToggleRead and onHide. Each is remembered in the composer and rebuilt when its
 * callback or the notification changes.
 */
package app.dispatch3;

import app.model.InboxNotification;

import java.time.Instant;
import java.util.List;

public final class NotificationListItem implements ki.g_2 {

    public final InboxUiState state;
    public final ki.c_2 onOpen;
    public final ki.c_2 onConfirm;
    /**
     * Indexed by the row index; an index at or past the list's size makes get throw
     * IndexOutOfBoundsException.
     */
    public final List notifications;
    public final ki.c_2 onToggleRead;
    public final ki.c_2 onHide;
    public final ki.c_2 onLoadMore;

    public NotificationListItem(final List notifications, final InboxUiState state, final ki.c_2 onOpen, final ki.c_2 onConfirm, final ki.c_2 onToggleRead, final ki.c_2 onHide, final ki.c_2 onLoadMore) {
        this.notifications = notifications;
        this.state = state;
        this.onOpen = onOpen;
        this.onConfirm = onConfirm;
        this.onToggleRead = onToggleRead;
        this.onHide = onHide;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object m(final Object o, final Object obj, final Object i, final Object o2) {

        final a2.d_2 itemScope = (a2.d_2)o;
        final int intValue = ((Number)obj).intValue();
        final b3.t_2 composer = (b3.t_2)i;
        final int n = ((Number)o2).intValue();
        int flags;
        // Change bits are added only where the caller left them clear: 4 or 2 for the scope in
        // bits 0x6, and 32 or 16 for the index in bits 0x30. For example, flags 0x80 with both
        // unchanged becomes 0x92, and 0x92 & 0x93 == 0x92 makes Q's second argument false.
        if ((n & 0x6) == 0x0) {
            flags = (composer.f(itemScope) ? 4 : 2) | n;
        }
        else {
            flags = n;
        }
        if ((n & 0x30) == 0x0) {
            flags |= (composer.d(intValue) ? 32 : 16);
        }
        if (!composer.Q(flags & 0x1, (flags & 0x93) != 0x92)) {
            composer.T();
            return uh.q_2.a;
        }
        final InboxNotification inboxNotification = (InboxNotification)this.notifications.get(intValue);
        composer.Z(-1098115369);
        final Instant instant = this.state.now;
        final boolean equals = li.l_2.a(inboxNotification.id, this.state.focusId);
        final ki.c_2 valueCallback = this.onOpen;
        // Uses bitwise | rather than || so that both composer.f checks run for every row.
        final boolean f = composer.f((Object)valueCallback) | composer.f((Object)inboxNotification);
        Object n2 = composer.N();
        if (f || n2 == b3.o_2.a) {
            n2 = new CallbackAction(valueCallback, inboxNotification, 0);
            composer.k0(n2);
        }
        final ki.c_2 valueCallback2 = this.onConfirm;
        final boolean f2 = composer.f((Object)valueCallback2) | composer.f((Object)inboxNotification);
        Object n3 = composer.N();
        if (f2 || n3 == b3.o_2.a) {
            n3 = new CallbackAction(valueCallback2, inboxNotification, 1);
            composer.k0(n3);
        }
        final ki.c_2 valueCallback3 = this.onToggleRead;
        final boolean f3 = composer.f((Object)valueCallback3) | composer.f((Object)inboxNotification);
        Object n4 = composer.N();
        if (f3 || n4 == b3.o_2.a) {
            n4 = new CallbackAction(valueCallback3, inboxNotification, 2);
            composer.k0(n4);
        }
        final ki.c_2 valueCallback4 = this.onHide;
        final boolean f4 = composer.f((Object)valueCallback4) | composer.f((Object)inboxNotification);
        Object n5 = composer.N();
        if (f4 || n5 == b3.o_2.a) {
            n5 = new CallbackAction(valueCallback4, inboxNotification, 3);
            composer.k0(n5);
        }
        // onLoadMore goes in the final callback position. The boolean is the result of comparing
        // the item id with state.focusId, and every row shares the same state.now Instant.
        NotificationComposablesKt.showNotificationItem(inboxNotification, instant, equals, (ki.a_2)n2, (ki.a_2)n3, (ki.a_2)n4, (ki.a_2)n5, this.onLoadMore, composer, 0);
        composer.p(false);
        return uh.q_2.a;
    }
}
