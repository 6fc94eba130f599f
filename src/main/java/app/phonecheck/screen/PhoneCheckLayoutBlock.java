/*
 * Two unrelated draw routines share this class, selected by the kind field that each constructor
 * sets. Kind 0 draws an offline-status bar row, and kind 1 forwards to DialogsKt.ListItem. The
 * fields first, second and third are untyped slots whose meaning depends on kind, so f casts them
 * back using the same switch. The bar row places an icon chosen from barState.online, then the
 * label stretched by a weight of 1, then strings.barOpen, all in one colour.
 */
package app.phonecheck.screen;

import app.dispatch.p0_2;

import app.chat.DialogsKt;

import app.offlinecheck.OfflineBarState;

import app.strings.OfflineStrings;

import app.ui.theme.ThemeLocals;

import app.ui.typography.SatpamSizes;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;

import app.core.h3_2;
import app.core.t_2;
import app.core.v1_2;
import app.core.w_2;

import app.support.b2_2;
import app.support.c2_2;

import p3.o_2;
import p3.r_2;

import uh.q_2;

import app.ui.content.a5_2;
import app.ui.content.xa_2;

import y1.b1_2;
import y1.p1_2;
import y1.q1_2;
import y1.u1_2;

public final class PhoneCheckLayoutBlock implements ki.e_2 {
    /**
     * The first constructor sets 0 and the second sets 1. The method f treats every value other
     * than 0 as kind 1.
     */
    public final int kind;
    public final Object first;
    public final long color;
    public final String label;
    public final Object second;
    public final Object third;

    /**
     * Slots are first = dimens, second = barState and third = strings.
     */
    public PhoneCheckLayoutBlock(SatpamSpacing dimens, OfflineBarState barState, long color, String label, OfflineStrings strings) {
       this.kind = 0;
       this.first = dimens;
       this.second = barState;
       this.color = color;
       this.label = label;
       this.third = strings;
    }

    /**
     * Slots are first = icon, second = text and third = modifier.
     */
    public PhoneCheckLayoutBlock(c4.g_2 icon, long color, String label, String text, r_2 modifier, int variant) {
       this.kind = 1;
       this.first = icon;
       this.color = color;
       this.label = label;
       this.second = text;
       this.third = modifier;
    }

    @Override
    public final Object f(Object p0, Object p1) {
       switch (this.kind) {
          case 0:
             {
                SatpamSpacing dimens = (SatpamSpacing) this.first;
                OfflineBarState barState = (OfflineBarState) this.second;
                OfflineStrings strings = (OfflineStrings) this.third;
                t_2 composer = (t_2) p0;
                int changed = (Integer) p1;
                // changed = 2 gives false here, while 0 or 3 give true. The else branch only calls
                // composer.T().
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                   float medium = dimens.md;
                   float small = dimens.sm;
                   o_2 baseModifier = o_2.b;
                   r_2 padding = y1.d_2.z(baseModifier, medium, small);
                   p3.i_2 rowAlignment = p3.c_2.m0;
                   q1_2 rowPolicy = p1_2.a(y1.j_2.a, rowAlignment, composer, 48);
                   int compositeKeyHash = Long.hashCode(composer.T);
                   v1_2 localMap = composer.l();
                   r_2 modifier = p3.a_2.c(composer, padding);
                   p4.h_2.c0.getClass();
                   p4.f_2 factory = p4.g_2.b;
                   composer.d0();
                   if (composer.S) {
                      composer.k(factory);
                   } else {
                      composer.n0();
                   }
                   w_2.G(composer, rowPolicy, p4.g_2.f);
                   w_2.G(composer, localMap, p4.g_2.e);
                   w_2.x(composer, compositeKeyHash, p4.g_2.g);
                   w_2.C(composer, p4.g_2.h);
                   w_2.G(composer, modifier, p4.g_2.d);
                   // The icon follows barState.online. Icon, label and hint all use this.color.
                   c4.g_2 icon = barState.online ? c2_2.a() : b2_2.a();
                   r_2 iconModifier = u1_2.k(baseModifier, ((SatpamSizes) composer.j(ThemeLocals.LocalSizes)).icon);
                   long color = this.color;
                   a5_2.b(icon, null, iconModifier, color, composer, 48, 0);
                   y1.d_2.h(composer, u1_2.o(baseModifier, small));
                   h3_2 typographyLocal = ThemeLocals.LocalTypography;
                   p0_2 style = ((SatpamType) composer.j(typographyLocal)).body;
                   if (!(1.0F > 0.0)) {
                      z1.a_2.a("invalid weight; must be greater than zero");
                   }
                   // Only the label gets this weight, so its call passes 131064 as the last mask
                   // instead of 131066. Bit 2 is cleared because the second argument is supplied
                   // rather than null.
                   b1_2 weight = new b1_2(1.0F, true);
                   xa_2.b(this.label, weight, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                   xa_2.b(strings.barOpen, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamType) composer.j(typographyLocal)).body, composer, 0, 0,
                         131066);
                   composer.p(true);
                } else {
                   composer.T();
                }
                return q_2.a;
             }
          default:
             {
                c4.g_2 icon = (c4.g_2) this.first;
                String text = (String) this.second;
                r_2 modifier = (r_2) this.third;
                t_2 composer = (t_2) p0;
                ((Integer) p1).getClass();
                int changedFlags = w_2.J(1);
                DialogsKt.ListItem(icon, this.color, this.label, text, modifier, (b3.t_2) composer, changedFlags);
                return q_2.a;
             }
       }
    }
}
