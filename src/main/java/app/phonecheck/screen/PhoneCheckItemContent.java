/*
 * Draws the body of one phone-check card: a column with a row holding the status icon and the
 * item's title, then a description line and up to two action chips. Every input arrives through
 * the constructor, so the draw method reads only those fields plus theme values from the composer.
 * The title follows the item's ordinal. The description depends on the item, the report's outcome
 * for it, the report's free bytes and whether the phone read the item itself. The second chip
 * switches between confirm and undo through a cached BoundCallback.
 */
package app.phonecheck.screen;

import app.callbacks.BoundCallback;

import app.offlinecheck.CheckOutcome;
import app.offlinecheck.CheckKind;
import app.offlinecheck.PhoneCheckReport;

import app.strings.OfflineStrings;

import app.compose.screens.ComposeComponentsKt;
import app.compose2.ButtonVariant;

import app.ui.theme.ThemeLocals;

import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSizes;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;

import app.core.h3_2;
import app.core.t_2;
import app.core.v1_2;

import li.l_2;

import app.contacts.sync.h0_2;

import p3.o_2;
import p3.r_2;

import uh.q_2;

import app.ui.content.a5_2;
import app.ui.content.xa_2;

import y1.p1_2;
import y1.q1_2;
import y1.u1_2;
import y1.v_2;
import y1.w_2;
import y1.x_2;

/**
 * Holds the card's inputs as final fields. The method d receives the card scope, the composer and
 * the changed flags as three untyped arguments and casts them back.
 */
public final class PhoneCheckItemContent implements ki.f_2 {
    public final SatpamSpacing dimens;
    public final CheckKind item;
    public final PhoneCheckReport report;
    public final OfflineStrings strings;
    public final CheckOutcome status;
    /**
     * Packed colour value that tints the icon, and also the description when status is PROBLEM.
     */
    public final long iconColor;
    public final SatpamColors colors;
    /**
     * May be null, and then no settings chip is drawn.
     */
    public final ki.a_2 onActionClick;
    /**
     * May be null, and then no confirm chip is drawn. When it is set, it is wrapped in a
     * BoundCallback together with the current done flag.
     */
    public final ki.c_2 onCheckAction;
    /**
     * Chosen by the caller to match the outcome.
     */
    public final c4.g_2 icon;

    public PhoneCheckItemContent(SatpamSpacing dimens, CheckKind item, PhoneCheckReport report, OfflineStrings strings, CheckOutcome status, long iconColor, SatpamColors colors, ki.a_2 onActionClick, ki.c_2 onCheckAction, c4.g_2 icon) {
       this.dimens = dimens;
       this.item = item;
       this.report = report;
       this.strings = strings;
       this.status = status;
       this.iconColor = iconColor;
       this.colors = colors;
       this.onActionClick = onActionClick;
       this.onCheckAction = onCheckAction;
       this.icon = icon;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
       x_2 cardScope = (x_2) p0;
       t_2 composer = (t_2) p1;
       // Unboxes the changed flags, so a null third argument throws a NullPointerException here.
       int changed = (Integer) p2;
       l_2.e(cardScope, "$this$SatpamCard");
       // The second argument is false only when the 0x11 bits read exactly 16: changed = 16 gives
       // false, while 0 or 17 give true. The else branch only calls composer.T() and draws
       // nothing.
       if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
          y1.c_2 arrangement = y1.j_2.a;
          SatpamSpacing dimens = this.dimens;
          // The column spaces its children by dimens.sm, the same value used for the gap after the
          // icon.
          w_2 columnPolicy = v_2.a(y1.j_2.g(dimens.sm), p3.c_2.o0, composer, 0);
          int compositeKeyHash = Long.hashCode(composer.T);
          v1_2 localMap = composer.l();
          o_2 baseModifier = o_2.b;
          r_2 modifier = p3.a_2.c(composer, baseModifier);
          p4.h_2.c0.getClass();
          p4.f_2 factory = p4.g_2.b;
          // The same node sequence is repeated for the inner row below: d0, then k(factory) or
          // n0() depending on composer.S, then the setters in a fixed order.
          composer.d0();
          if (composer.S) {
             composer.k(factory);
          } else {
             composer.n0();
          }
          p4.e_2 setMeasurePolicy = p4.g_2.f;
          b3.w_2.G(composer, columnPolicy, setMeasurePolicy);
          p4.e_2 setLocalMap = p4.g_2.e;
          b3.w_2.G(composer, localMap, setLocalMap);
          Integer keyHash = compositeKeyHash;
          p4.e_2 setCompositeKeyHash = p4.g_2.g;
          b3.w_2.x(composer, keyHash, setCompositeKeyHash);
          p4.d_2 initBlock = p4.g_2.h;
          b3.w_2.C(composer, initBlock);
          p4.e_2 setModifier = p4.g_2.d;
          b3.w_2.G(composer, modifier, setModifier);
          p3.i_2 rowAlignment = p3.c_2.m0;
          q1_2 rowPolicy = p1_2.a(y1.j_2.a, rowAlignment, composer, 48);
          int rowKeyHash = Long.hashCode(composer.T);
          v1_2 rowLocalMap = composer.l();
          r_2 rowModifier = p3.a_2.c(composer, baseModifier);
          composer.d0();
          if (composer.S) {
             composer.k(factory);
          } else {
             composer.n0();
          }
          b3.w_2.G(composer, rowPolicy, setMeasurePolicy);
          b3.w_2.G(composer, rowLocalMap, setLocalMap);
          h0_2.s(rowKeyHash, composer, setCompositeKeyHash, composer, initBlock);
          b3.w_2.G(composer, rowModifier, setModifier);
          // The icon size comes from the LocalSizes theme value, not from dimens.
          r_2 iconModifier = u1_2.k(baseModifier, ((SatpamSizes) composer.j(ThemeLocals.LocalSizes)).icon);
          c4.g_2 icon = this.icon;
          long iconColor = this.iconColor;
          a5_2.b(icon, null, iconModifier, iconColor, composer, 48, 0);
          y1.d_2.h(composer, u1_2.o(baseModifier, dimens.sm));
          CheckKind item = this.item;
          l_2.e(item, "item");
          OfflineStrings strings = this.strings;
          l_2.e(strings, "strings");
          String title;
          // Ordinals 0 to 8 map to nine titles in enum order, and any other ordinal throws b6.f_2.
          // A new CheckKind constant therefore needs its own case here before it can be drawn.
          switch (item.ordinal()) {
             case 0:
                title = strings.encryptionTitle;
                break;
             case 1:
                title = strings.storageTitle;
                break;
             case 2:
                title = strings.batteryTitle;
                break;
             case 3:
                title = strings.autostartTitle;
                break;
             case 4:
                title = strings.recentsTitle;
                break;
             case 5:
                title = strings.autoTimeTitle;
                break;
             case 6:
                title = strings.notificationsTitle;
                break;
             case 7:
                title = strings.locationTitle;
                break;
             case 8:
                title = strings.playServicesTitle;
                break;
             default:
                throw new b6.f_2(0);
          }
          SatpamColors colors = this.colors;
          long titleColor = colors.textPrimary;
          h3_2 typographyLocal = ThemeLocals.LocalTypography;
          xa_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamType) composer.j(typographyLocal)).title, composer, 0, 0, 131066);
          composer.p(true);
          PhoneCheckReport report = this.report;
          l_2.e(report, "report");
          // This default survives only for ordinals 3 and 4 when no branch below replaces it.
          // Examples are ordinal 4 with outcome OK, or ordinal 3 with outcome OK that is missing
          // from readByPhone.
          String description = strings.confirmedByYou;
          // The text follows the report's outcome, while the colour further down follows the
          // status field.
          CheckOutcome outcome = report.outcomeOf(item);
          Long storage = report.freeBytes;
          long storageValue;
          if (storage != null) {
             // The texts read whole MB (the report keeps bytes), as the twin CheckCardContent divides them.
             storageValue = storage / 1048576;
          } else {
             // A missing freeBytes reads as 0 MB. Division truncates, so 1,572,864 bytes gives 1.
             storageValue = 0L;
          }
          // Items 3 and 4 have their own texts; the rest depend on the outcome.
          int itemOrdinal = item.ordinal();
          if (itemOrdinal != 3) {
             if (itemOrdinal != 4) {
                // Outcome ordinal 0 picks the ok-style texts, 1 picks the problem texts and 2
                // picks notReadable. Any other ordinal throws b6.f_2.
                int outcomeOrdinal = outcome.ordinal();
                if (outcomeOrdinal != 0) {
                   if (outcomeOrdinal != 1) {
                      if (outcomeOrdinal != 2) {
                         throw new b6.f_2(0);
                      }
                      description = strings.notReadable;
                   } else {
                      // Ordinal 2 gets batteryTodo here. Every ordinal without its own branch, 8
                      // included, gets playServicesProblem.
                      int ordinal = item.ordinal();
                      // Ordinal 0 gets encryptionProblem, 5 autoTimeProblem, 6
                      // notificationsProblem and 7 locationProblem. Ordinal 1 passes the boxed MB
                      // count to storageProblem.g, so 5,242,880 free bytes passes 5.
                      description = ordinal != 0
                            ? ordinal != 1
                            ? ordinal != 2
                            ? ordinal != 5 ? ordinal != 6 ? ordinal != 7 ? strings.playServicesProblem : strings.locationProblem : strings.notificationsProblem : strings.autoTimeProblem
                            : strings.batteryTodo : (String) strings.storageProblem.g(Long.valueOf(storageValue)) : strings.encryptionProblem;
                   }
                } else {
                   // Ordinals 6 and 7 fall through to strings.allowed, and ordinal 2 gets
                   // batteryDone.
                   int ordinal = item.ordinal();
                   // Ordinal 0 gets encryptionOk, 5 autoTimeOk and 8 playServicesOk. Ordinal 1
                   // passes the MB count to storageOk.g.
                   description = ordinal != 0
                         ? ordinal != 1
                         ? ordinal != 2 ? ordinal != 5 ? ordinal != 8 ? strings.allowed : strings.playServicesOk : strings.autoTimeOk : strings.batteryDone
                         : (String) strings.storageOk.g(Long.valueOf(storageValue)) : strings.encryptionOk;
                }
             } else if (outcome != CheckOutcome.OK) {
                description = strings.recentsHint;
             }
          } else if (report.readByPhone.contains(item)) {
             description = outcome == CheckOutcome.OK ? strings.allowed : strings.autostartHint;
          } else if (outcome != CheckOutcome.OK) {
             description = strings.autostartHint;
          }
          CheckOutcome problem = CheckOutcome.PROBLEM;
          CheckOutcome status = this.status;
          // The colour checks this.status, not the outcome read from the report. PROBLEM reuses
          // iconColor, and everything else uses textSecondary.
          xa_2.b(description, null, status == problem ? iconColor : colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamType) composer.j(typographyLocal)).bodySmall,
                composer, 0, 0, 131066);
          ki.a_2 onActionClick = this.onActionClick;
          if (onActionClick == null) {
             composer.Z(-908958575);
          } else {
             composer.Z(-908958574);
             // The settings chip calls onActionClick directly, with no wrapper.
             ComposeComponentsKt.ActionChip(strings.openSettings, onActionClick, null, ButtonVariant.Secondary, null, false, false, null, false, false, (b3.t_2) composer, 3072, 1012);
          }
          composer.p(false);
          ki.c_2 onCheckAction = this.onCheckAction;
          if (onCheckAction == null) {
             composer.Z(-908833676);
             composer.p(false);
          } else {
             composer.Z(-908833675);
             boolean done;
             // The status field decides the label: OK shows confirmUndo, and every other status
             // shows confirmDone.
             if (status == CheckOutcome.OK) {
                done = true;
             } else {
                done = false;
             }
             String label = done ? strings.confirmUndo : strings.confirmDone;
             // Uses the non-short-circuit | so that both composer.f and composer.g run on every
             // pass. The callback is rebuilt when either call returns true, or when the stored
             // slot holds b3.o_2.a. Otherwise the earlier BoundCallback and its done value are
             // reused.
             boolean invalid = composer.f(onCheckAction) | composer.g(done);
             Object callback = composer.N();
             if (invalid || callback == b3.o_2.a) {
                callback = new BoundCallback(onCheckAction, done, 1);
                composer.k0(callback);
             }
             ComposeComponentsKt.ActionChip(label, (ki.a_2) callback, null, ButtonVariant.Text, null, false, false, null, false, false, (b3.t_2) composer, 3072, 1012);
             composer.p(false);
          }
          composer.p(true);
       } else {
          composer.T();
       }
       return q_2.a;
    }
}
