/*
 * Builds the phone-check screen. PhoneCheckScreen resolves a PhoneCheckGate from the
 * ViewModelStoreOwner, reads its state flow and wraps its onShown, recheck and confirm methods as
 * cached references before calling ScreenContent. ScreenContent starts OnShownEffect and lays out
 * a toolbar and a PhoneCheckBody on the theme background. CheckItemRow draws one item as an
 * AppCard, choosing the icon and tint from the report's outcome and the item's required flag. Each
 * function ends by storing a RecomposeLambda or RestartLambda with its own arguments on the group
 * returned by composer.t().
 */
package app.phonecheck.screen;

import android.content.Context;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.g1_2;

import app.bindings.TwoArgReference;

import app.content.PhoneCheckBody;

import app.effects.EffectsKt;

import app.offlinecheck.CheckOutcome;
import app.offlinecheck.CheckKind;
import app.offlinecheck.PhoneCheckReport;
import app.offlinecheck.PhoneCheckState;
import app.offlinecheck.PhoneCheckGate;

import app.recompose.RecomposeLambda;

import app.references.NoArgReference;

import app.restart.RestartLambda;

import app.strings.AppStrings;
import app.strings.OfflineStrings;
import app.strings.StringLocals;

import app.toolbar.ToolbarContent;

import app.ui.components.CallbackAdapter;
import app.components.Cards;

import app.ui.theme.ThemeLocals;

import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSpacing;

import app.core.b2_2;
import app.core.t_2;
import app.core.w_2;

import app.support.de_2;
import app.support.dg_2;
import app.support.qa_2;
import app.support.te_2;
import app.support.v1_2;
import app.support.w0_2;

import j3.l_2;

import java.util.List;

import app.ui4.p9_2;

import li.y_2;

import p3.o_2;

import q4.i0_2;
import q4.m0_2;

import w3.s_2;

import app.ui.content.d8_2;

public abstract class PhoneCheckScreens {
   /**
    * Holds seven CheckKind constants in a fixed order, BATTERY first and RECENTS last.
    */
   public static final List allItems = te_2.h(new CheckKind[]{CheckKind.BATTERY, CheckKind.AUTO_TIME, CheckKind.NOTIFICATIONS, CheckKind.LOCATION,
         CheckKind.PLAY_SERVICES, CheckKind.AUTOSTART, CheckKind.RECENTS});

   public static final void CheckItemRow(CheckKind item, PhoneCheckReport report, OfflineStrings strings, ki.a_2 onActionClick, ki.c_2 onCheckAction, t_2 composer, int changed, int defaults) {
      composer.b0(1348880590);
      // Each argument sets one bit of a pair, depending on the composer call's result: 4 or 2 for
      // item (tracked by ordinal), 32 or 16 for report, 256 or 128 for strings, and 2048 or 1024
      // for onActionClick.
      int dirty = changed | (composer.d(item.ordinal()) ? 4 : 2) | (composer.h(report) ? 32 : 16) | (composer.f(strings) ? 256 : 128)
            | (composer.h(onActionClick) ? 2048 : 1024);
      // When bit 0x10 of defaults is set, the pair for onCheckAction becomes 0x6000 and
      // checkAction is replaced by null below. With defaults = 16, for example, no confirm chip
      // appears even if an argument was passed.
      int checkActionDefault = defaults & 0x10;
      int dirtyAll;
      ki.c_2 checkAction;
      if (checkActionDefault != 0) {
         dirtyAll = dirty | 0x6000;
         checkAction = onCheckAction;
      } else {
         checkAction = onCheckAction;
         dirtyAll = dirty | (composer.h(onCheckAction) ? 16384 : 8192);
      }
      // 0x2493 is 9363, made of bit 0 plus the low bit of each pair (2, 16, 128, 1024, 8192). The
      // test is false only when bit 0 is clear and all five of those bits are set, which sums to
      // 9362.
      if (composer.Q(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
         if (checkActionDefault != 0) {
            checkAction = null;
         }
         SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.LocalColors);
         SatpamSpacing dimens = (SatpamSpacing) composer.j(ThemeLocals.LocalDimens);
         CheckOutcome status = report.outcomeOf(item);
         // Icon and tint for the item's outcome
         uh.i_2 iconAndColor;
         if (status == CheckOutcome.OK) {
            c4.g_2 icon = v1_2.a();
            long success = colors.success;
            s_2 color = new s_2(success);
            iconAndColor = new uh.i_2(icon, color);
         } else if (status == CheckOutcome.UNKNOWN) {
            c4.g_2 icon = p9_2.a();
            long textSecondary = colors.textSecondary;
            s_2 color = new s_2(textSecondary);
            iconAndColor = new uh.i_2(icon, color);
         } else if (item.required) {
            c4.g_2 icon = qa_2.a();
            long error = colors.danger;
            s_2 color = new s_2(error);
            iconAndColor = new uh.i_2(icon, color);
         } else {
            c4.g_2 icon = de_2.a();
            long warning = colors.warning;
            s_2 color = new s_2(warning);
            iconAndColor = new uh.i_2(icon, color);
         }
         c4.g_2 icon = (c4.g_2) iconAndColor.s;
         long iconColor = ((s_2) iconAndColor.X).a;
         // For an item whose key is k, the card tag is check_phone_k.
         String tag = "check_phone_".concat(item.key);
         Cards.AppCard(i0_2.s(o_2.b, tag), null, false, null, null, null,
               l_2.c(-804390171, new PhoneCheckItemContent(dimens, item, report, strings, status, iconColor, colors, onActionClick, checkAction, icon), composer), composer, 1572864, 62);
      } else {
         composer.T();
      }
      b2_2 endRestartGroup = composer.t();
      if (endRestartGroup != null) {
         // Stores checkAction after defaulting, together with the caller's original changed and
         // defaults values.
         endRestartGroup.d = new RecomposeLambda(item, report, strings, onActionClick, checkAction, changed, defaults);
      }
   }

   public static final void ScreenContent(PhoneCheckState state, ki.a_2 onBackClick, ki.a_2 onShown, ki.a_2 onRecheck, ki.e_2 onConfirm, t_2 composer, int changed) {
      li.l_2.e(state, "state");
      li.l_2.e(onBackClick, "onBackClick");
      composer.b0(-321296193);
      int dirty;
      // Each pair is filled only when the caller left it zero in changed. The masks are 6 for
      // state, 0x30 for onBackClick, 0x180 for onShown, 0xc00 for onRecheck and 0x6000 for
      // onConfirm.
      if ((changed & 6) == 0) {
         dirty = (composer.h(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onBackClick) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onShown) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onRecheck) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(onConfirm) ? 16384 : 8192;
      }
      int unchanged = 0;
      if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
         OfflineStrings strings = ((AppStrings) composer.j(StringLocals.LocalStrings)).offline;
         SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.LocalColors);
         SatpamSpacing dimens = (SatpamSpacing) composer.j(ThemeLocals.LocalDimens);
         Context ctx = (Context) composer.j(m0_2.b);
         // The onShown pair reads exactly 256 only when composer.h(onShown) returned true. In that
         // case, or when the slot holds b3.o_2.a, a new CallbackAdapter is stored.
         int onShownChanged = (dirty & 0x380) == 256 ? 1 : unchanged;
         Object shownCallback = composer.N();
         if (onShownChanged != 0 || shownCallback == b3.o_2.a) {
            shownCallback = new CallbackAdapter(4, onShown);
            composer.k0(shownCallback);
         }
         EffectsKt.OnShownEffect(null, (ki.c_2) shownCallback, composer, 6);
         long background = colors.background;
         // The toolbar receives strings and onBackClick. The body receives the theme values, the
         // state, the recheck and confirm callbacks, onBackClick and the Context taken from
         // m0_2.b.
         d8_2.a(null, l_2.c(-689326717, new ToolbarContent(strings, onBackClick, 1), composer), null, null, null, 0, background, 0L, null,
               l_2.c(-861168050, new PhoneCheckBody(dimens, strings, colors, state, onRecheck, onBackClick, ctx, onConfirm), composer), composer, 805306416, 445);
      } else {
         composer.T();
      }
      b2_2 endRestartGroup = composer.t();
      if (endRestartGroup != null) {
         endRestartGroup.d = new RecomposeLambda(state, onBackClick, onShown, onRecheck, onConfirm, changed, 2);
      }
   }

   public static final void PhoneCheckScreen(ki.a_2 onBackClick, PhoneCheckGate viewModel, t_2 composer, int changed) {
      li.l_2.e(onBackClick, "onBackClick");
      composer.b0(243207067);
      // The 0x10 bit is always set for the viewModel pair, whatever the caller passed.
      int dirty = (composer.h(onBackClick) ? 4 : 2) | changed | 0x10;
      PhoneCheckGate model;
      if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
         composer.V();
         int dirtyDefaults;
         // The passed viewModel is kept only when bit 0 of changed is set and composer.A() returns
         // false. Otherwise the argument is ignored and a PhoneCheckGate is resolved.
         if ((changed & 1) != 0 && !composer.A()) {
            composer.T();
            dirtyDefaults = dirty & ~0x70;
            model = viewModel;
         } else {
            composer.a0(-1614864554);
            g1_2 owner = z6.a_2.a(composer);
            if (owner == null) {
               // Resolution cannot proceed without an owner, so this throws instead of drawing.
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            y6.b_2 extras = dg_2.a(owner, composer);
            pk.a_2 koinScope = dk.b_2.a(composer);
            // Looks up PhoneCheckGate by class, using the owner's e() value, the creation extras
            // and the scope from dk.b_2.
            c1_2 resolved = w0_2.a(y_2.a(PhoneCheckGate.class), owner.e(), extras, koinScope);
            composer.p(false);
            model = (PhoneCheckGate) resolved;
            dirtyDefaults = dirty & ~0x70;
         }
         composer.q();
         // The state is read again on every pass from model.state through w_2.m.
         PhoneCheckState value = (PhoneCheckState) w_2.m(model.state, composer).getValue();
         boolean shownChanged = composer.h(model);
         Object shownReference = composer.N();
         b3.h_2 empty = b3.o_2.a;
         // Each of the three method references is rebuilt only when composer.h(model) returns true
         // or its stored slot holds b3.o_2.a.
         if (shownChanged || shownReference == empty) {
            NoArgReference reference = new NoArgReference(0, model, PhoneCheckGate.class, "onShown", "onShown()V", 0, 0, 7);
            composer.k0(reference);
            shownReference = reference;
         }
         ki.a_2 onShown = (ki.a_2) (li.j_2) shownReference;
         boolean recheckChanged = composer.h(model);
         Object recheckReference = composer.N();
         if (recheckChanged || recheckReference == empty) {
            recheckReference = new NoArgReference(0, model, PhoneCheckGate.class, "recheck", "recheck()V", 0, 0, 8);
            composer.k0(recheckReference);
         }
         ki.a_2 onRecheck = (ki.a_2) (li.j_2) recheckReference;
         boolean confirmChanged = composer.h(model);
         Object confirmReference = composer.N();
         if (confirmChanged || confirmReference == empty) {
            // Per its signature string, confirm takes a check item and a boolean.
            TwoArgReference reference = new TwoArgReference(2, model, PhoneCheckGate.class, "confirm",
                  "confirm(Lco/id/sellelin/satpampro/offline/PhoneCheckItem;Z)V", 0, 0, 15);
            composer.k0(reference);
            confirmReference = reference;
         }
         // Shifting by 3 moves the onBackClick pair from bits 0x0e into ScreenContent's 0x70 slot.
         // For example, 4 becomes 32 and 2 becomes 16. The forced 0x10 bit moves to 0x80 and is
         // masked away.
         ScreenContent(value, onBackClick, onShown, onRecheck, (ki.e_2) (li.j_2) confirmReference, composer, dirtyDefaults << 3 & 0x70);
      } else {
         composer.T();
         model = viewModel;
      }
      b2_2 endRestartGroup = composer.t();
      if (endRestartGroup != null) {
         // Stores model, which is either the passed viewModel or the freshly resolved instance.
         endRestartGroup.d = new RestartLambda(changed, 6, onBackClick, model);
      }
   }
}
