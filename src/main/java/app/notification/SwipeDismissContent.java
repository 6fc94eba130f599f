/*
 * Builds one notification row inside a swipe-to-dismiss scope: an outer box holds a card surface
 * and a dropdown menu. The card's background depends on whether the notification is read, its
 * outline follows shape with an optional border of width 2, and clicks go through a modifier built
 * from onClick and a handler tied to menuExpanded. ItemCard draws the row's content from the
 * captured values, and the menu's visibility and content are driven by the same menuExpanded
 * state.
 */
package app.notification;

import a4.u0;

import app.ui.actions.MenuContentLambda;
import app.leave.LeaveDatePickerAction;
import app.model.InboxNotification;
import app.strings.InboxStrings;
import app.theme.SatpamColors;
import app.theme.SatpamSpacing;
import app.theme.SatpamTypography;

import app.ui3.pb_2;

import c2.m1_2;
import c2.p1_2;

import app.outbox.db.a1_2;
import app.outbox.db.o1_2;

import java.time.Instant;

import r4.q0_2;

public final class SwipeDismissContent implements ak.f_2 {
    public final InboxNotification notification;
    public final SatpamColors colors;
    public final j2.d_2 shape;
    public final boolean showBorder;
    public final long borderColor;
    public final ak.a_2 onClick;
    public final a1_2 menuExpanded;
    public final SatpamSpacing spacing;
    public final NotificationCategory downloadTask;
    public final SatpamTypography typography;
    public final Instant now;
    public final ak.a_2 onAction;
    public final InboxStrings strings;
    public final ak.c_2 onSelect;
    public final ak.a_2 onPrimaryMenuAction;
    public final ak.a_2 onSecondaryMenuAction;

    /**
     * All sixteen values are stored as given; menuExpanded is read for the menu's visibility and
     * handed to both LeaveDatePickerAction objects and the menu content.
     */
    public SwipeDismissContent(InboxNotification inboxNotification, SatpamColors satpamColors, j2.d_2 shape, boolean z, long j, ak.a_2 function0, a1_2 booleanState, SatpamSpacing satpamSpacing, NotificationCategory downloadTask, SatpamTypography satpamTypography, Instant instant, ak.a_2 function02, InboxStrings inboxStrings, ak.c_2 function1, ak.a_2 function03, ak.a_2 function04) {
        this.notification = inboxNotification;
        this.colors = satpamColors;
        this.shape = shape;
        this.showBorder = z;
        this.borderColor = j;
        this.onClick = function0;
        this.menuExpanded = booleanState;
        this.spacing = satpamSpacing;
        this.downloadTask = downloadTask;
        this.typography = satpamTypography;
        this.now = instant;
        this.onAction = function02;
        this.strings = inboxStrings;
        this.onSelect = function1;
        this.onPrimaryMenuAction = function03;
        this.onSecondaryMenuAction = function04;
    }

    public final Object d(Object obj, Object obj2, Object obj3) {
        t3.r_2 m;
        m1_2 swipeScope = (m1_2) obj;
        f3.t_2 composer = (f3.t_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        bk.l_2.e(swipeScope, "$this$SwipeToDismissBox");
        // The second argument of T is false only when the bits under mask 17 equal exactly 16; in
        // that case the else branch calls W and nothing is drawn.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            // The outer box is opened with g0 below and closed by p(true) after both the card and
            // the menu.
            q0_2 d = c2.m_2.d(t3.c_2.s, false);
            int hashCode = Long.hashCode(composer.T);
            o1_2 l = composer.l();
            t3.r_2 baseModifier = t3.o_2.b;
            t3.r_2 modifier = t3.a_2.c(composer, baseModifier);
            t4.h_2.e0.getClass();
            t4.f_2 nodeFactory = t4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            f3.v_2.H(t4.g_2.f, composer, d);
            f3.v_2.H(t4.g_2.e, composer, l);
            f3.v_2.y(composer, hashCode, t4.g_2.g);
            f3.v_2.D(composer, t4.g_2.h);
            f3.v_2.H(t4.g_2.d, composer, modifier);
            // Unread notifications use surfaceRaised and read ones use surface, so the background
            // follows isRead on every pass.
            long j = this.notification.isRead() ? this.colors.surface : this.colors.surfaceRaised;
            t3.r_2 a = x3.g_2.a(p1_2.a, this.shape);
            // The border uses width 2, borderColor and the same shape as the card; when showBorder
            // is false, m is baseModifier itself.
            if (this.showBorder) {
                m = w1.n_2.g(baseModifier, 2, new u0(this.borderColor), this.shape);
            } else {
                m = baseModifier;
            }
            t3.r_2 f = a.f(m);
            Object Q = composer.Q();
            Object obj4 = Q;
            a1_2 booleanState = this.menuExpanded;
            f3.h_2 sentinel = f3.o_2.a;
            // This handler is rebuilt only when Q returns the sentinel, with no dependency check,
            // and it captures menuExpanded.
            if (Q == sentinel) {
                obj4 = new LeaveDatePickerAction(booleanState, 8);
                composer.n0(obj4);
            }
            // The click modifier receives both obj4 and onClick. ItemCard gets spacing, colors,
            // borderColor, notification, downloadTask, typography, now, onAction, strings and
            // onSelect, but not onClick or the menu actions.
            pb_2.a(w1.n_2.m(f, (ak.a_2) obj4, this.onClick), this.shape, j, 0L, 0.0f, 0.0f, null, n3.j.c(291703294, new ItemCard(this.spacing, this.colors, this.borderColor, this.notification, this.downloadTask, this.typography, this.now, this.onAction, this.strings, this.onSelect), composer), composer, 12582912, 120);
            // The cast and unboxing require menuExpanded to hold a non-null Boolean; a null value
            // throws NullPointerException here.
            boolean booleanValue = ((Boolean) booleanState.getValue()).booleanValue();
            Object Q2 = composer.Q();
            Object obj5 = Q2;
            if (Q2 == sentinel) {
                // A second LeaveDatePickerAction, built with 9 instead of 8, is cached under the
                // same sentinel-only rule and passed beside the expanded flag.
                obj5 = new LeaveDatePickerAction(booleanState, 9);
                composer.n0(obj5);
            }
            // The menu content receives both menu actions as method references, the notification,
            // the strings, and menuExpanded cast to app.core.f1_2; a menuExpanded that is not an
            // f1_2 throws ClassCastException here.
            b3.w_2.a(booleanValue, (ak.a_2) obj5, null, 0L, null, null, null, 0L, 0.0f, 0.0f, n3.j.c(-2063481464, new MenuContentLambda(this.onPrimaryMenuAction::invoke, this.onSecondaryMenuAction::invoke, this.notification, this.strings, (app.core.f1_2) (Object) booleanState), composer), composer, 48);
            composer.p(true);
        } else {
            composer.W();
        }
        return lj.q_2.a;
    }
}
