/*
 * Draws the content of a swipeable notification row as a box holding a card and an x2.s_2.a
 * element. The card's background depends on whether the notification is read, it gets a border
 * when selected, and its body is a ReceiptCardContent built from the style tokens and the open and
 * toggle-read callbacks. The second element is driven by the Boolean in showIndicator. That holder
 * is shared by two remembered StateActions objects and by the ScreenLambda content, which also
 * receives the confirm and hide actions.
 */
package app.dispatch3;

import app.model.InboxNotification;
import app.strings.InboxStrings;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;
import app.visitor.ScreenLambda;
import app.capture.StateActions;

import app.core.f1_2;
import app.core.v1_2;

import java.time.Instant;

import n4.r0_2;

import w3.q0_2;

import app.ui.content.n9_2;

import y1.r1_2;
import y1.u1_2;

public final class SwipeDismissItem implements ki.f_2 {

    public final InboxNotification notification;
    public final SatpamColors colors;
    public final f2.d_2 density;
    public final boolean isSelected;
    public final long timestamp;
    public final ki.a_2 onDismiss;
    public final f1_2 showIndicator;
    public final SatpamSpacing style;
    public final InboxCallbacks callbacks;
    public final SatpamType actions;
    public final Instant createdAt;
    public final ki.a_2 onOpen;
    public final InboxStrings theme;
    public final ki.c_2 onToggleRead;
    public final ki.a_2 onConfirm;
    public final ki.a_2 onHide;

    /** NotificationComposablesKt's call: the theme tokens, shape, state and callbacks under their invented names. */
    public SwipeDismissItem(final InboxNotification notification, final Object colors, final Object density, final boolean isSelected, final long timestamp, final app.functions.ActionCallback onDismiss, final Object showIndicator, final Object style, final InboxCallbacks callbacks, final Object actions, final Instant createdAt, final app.functions.ActionCallback onOpen, final InboxStrings theme, final app.functions.ValueCallback onToggleRead, final app.functions.ActionCallback onConfirm, final app.functions.ActionCallback onHide) {
        // Casts each loosely typed argument to the type the main constructor needs, so a wrong
        // runtime type fails here with ClassCastException.
        this(notification, (SatpamColors) colors, (f2.d_2) density, isSelected, timestamp, (ki.a_2) onDismiss, (f1_2) showIndicator, (SatpamSpacing) style, callbacks, (SatpamType) actions, createdAt, (ki.a_2) onOpen, theme, (ki.c_2) onToggleRead, (ki.a_2) onConfirm, (ki.a_2) onHide);
    }

    public SwipeDismissItem(final InboxNotification notification, final SatpamColors colors, final f2.d_2 density, final boolean isSelected, final long timestamp, final ki.a_2 onDismiss, final f1_2 showIndicator, final SatpamSpacing style, final InboxCallbacks callbacks, final SatpamType actions, final Instant createdAt, final ki.a_2 onOpen, final InboxStrings theme, final ki.c_2 onToggleRead, final ki.a_2 onConfirm, final ki.a_2 onHide) {

        this.notification = notification;
        this.colors = colors;
        this.density = density;
        this.isSelected = isSelected;
        this.timestamp = timestamp;
        this.onDismiss = onDismiss;
        this.showIndicator = showIndicator;
        this.style = style;
        this.callbacks = callbacks;
        this.actions = actions;
        this.createdAt = createdAt;
        this.onOpen = onOpen;
        this.theme = theme;
        this.onToggleRead = onToggleRead;
        this.onConfirm = onConfirm;
        this.onHide = onHide;
    }

    @Override
    public final Object d(final Object o, final Object o2, final Object o3) {
        final r1_2 badgeScope = (r1_2)o;
        final b3.t_2 composer = (b3.t_2)o2;
        final int intValue = (Integer)o3;
        li.l_2.e(badgeScope, "$this$SwipeToDismissBox");
        // This uses the same skip rule as the other content lambdas. With flags 0x10, (0x10 &
        // 0x11) != 0x10 is false, and if Q returns false the body is skipped after T.
        if (!composer.Q(intValue & 0x1, (intValue & 0x11) != 0x10)) {
            composer.T();
            return uh.q_2.a;
        }
        final r0_2 row = y1.p_2.d(p3.c_2.s, false);
        final int hashCode = Long.hashCode(composer.T);
        final v1_2 l = composer.l();
        final p3.r_2 b = p3.o_2.b;
        final p3.r_2 c = p3.a_2.c(composer, b);
        p4.h_2.c0.getClass();
        final p4.f_2 setter = p4.g_2.b;
        // Opens the box node: S decides between creating it through k and calling n0. The five
        // writes that follow attach the measure policy, l(), the key hash and the modifier c.
        composer.d0();
        if (composer.S) {
            composer.k(setter);
        }
        else {
            composer.n0();
        }
        b3.w_2.G(composer, (Object)row, p4.g_2.f);
        b3.w_2.G(composer, (Object)l, p4.g_2.e);
        b3.w_2.x(composer, hashCode, p4.g_2.g);
        b3.w_2.C(composer, p4.g_2.h);
        b3.w_2.G(composer, (Object)c, p4.g_2.d);
        final InboxNotification item = this.notification;
        // Read notifications use colors.surface, and unread ones use colors.surfaceRaised.
        final long background = item.isRead() ? this.colors.surface : this.colors.surfaceRaised;
        final p3.r_2 clipped = t3.g_2.a(u1_2.a, this.density);
        // A border is drawn only around the selected item.
        final p3.r_2 decorated = clipped.e(this.isSelected ? s1.o_2.g(b, 2, new q0_2(this.timestamp), this.density) : b);
        // Remembered only when the slot holds b3.o_2.a, with no change check, so the object made
        // the first time keeps the showIndicator it captured then.
        Object o4 = composer.N();
        if (o4 == b3.o_2.a) {
            o4 = new StateActions(this.showIndicator, 21);
            composer.k0(o4);
        }
        // n9_2.a gets the decorated modifier, density, background and a content lambda keyed
        // 291703294. onDismiss goes to s1.o_2.m along with the first StateActions.
        n9_2.a(s1.o_2.m(decorated, (ki.a_2)o4, this.onDismiss), this.density, background, 0L, 0.0f, 0.0f, null, j3.l_2.c(291703294, new ReceiptCardContent(this.style, this.colors, this.timestamp, item, this.callbacks, this.actions, this.createdAt, this.onOpen, this.theme, this.onToggleRead), composer), composer, 12582912, 120);
        // Unboxed from the holder, so a null value would throw NullPointerException here.
        final boolean expanded = (Boolean)this.showIndicator.getValue();
        Object o5 = composer.N();
        if (o5 == b3.o_2.a) {
            o5 = new StateActions(this.showIndicator, 22);
            composer.k0(o5);
        }
        // The element is driven by expanded and takes the second StateActions (code 22) as its
        // second argument. Its content, keyed -2063481464, gets onConfirm, onHide, the item, the
        // strings and showIndicator.
        x2.s_2.a(expanded, (ki.a_2)o5, null, 0L, null, null, null, 0L, 0.0f, 0.0f, j3.l_2.c(-2063481464, new ScreenLambda(this.onConfirm, this.onHide, item, this.theme, this.showIndicator), composer), composer, 48);
        // Ends the box node started with d0, after both children are emitted.
        composer.p(true);
        return uh.q_2.a;
    }
}
