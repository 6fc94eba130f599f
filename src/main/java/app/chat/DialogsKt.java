/*
 * Groups the dialog and row UI functions for the chat round screens, and each follows one pattern:
 * merge per-argument check results into a $dirty mask, run the body when Q returns true and call T
 * otherwise, then give the object from t() a lambda built from the original arguments. Caption and
 * ListItem render text rows, and StatusBar wraps a StatusContentLambda in a card. SuccessIcon
 * stacks two circles, each animated by its own value, under a cached check mark vector.
 * ConfirmDialog keeps a counter and a progress value across passes and starts an effect that is
 * handed the latest onContinue.
 */
package app.chat;

import app.dispatch.p0_2;

import app.core.b2_2;
import app.core.f1_2;
import app.core.h3_2;
import app.core.l1_2;
import app.core.m1_2;

import app.visitor.StatusContentLambda;

import fa.ThemeLocals;

import app.compose2.UiComponents;

import app.ui.typography.ThemeColors;
import app.ui.typography.ThemeShapes;
import app.ui.typography.ThemeSpacing;
import app.ui.typography.ThemeStyle;

import app.support.ma_2;

import java.util.ArrayList;

import app.ui4.ea_2;

import l5.k_2;

import n4.r0_2;

import app.strings.AppStrings;
import app.strings.AppStrings3;
import app.strings.PatrolStrings;

import app.model.PatrolSchedule;
import app.model.ScanMethod;

import s1.v1_2;

import app.camera5.d3_2;

import w3.q0_2;

import app.ui.content.a5_2;
import app.ui.content.n9_2;
import app.ui.content.xa_2;

import y1.u1_2;

public abstract class DialogsKt {
    /**
     * SuccessIcon uses this as the side length of both stacked circles, which sit centered in a
     * 136-unit box around a 64-unit check mark.
     */
    public static final float DialogPadding = 112;

    public static final void Caption(String text, b3.t_2 $composer, int $changed) {
        $composer.b0(299854252);
        // The text argument's flag sits in bits 1-2: 4 when f(text) is true, 2 otherwise. With f
        // false and bits 0-1 of $changed clear, $dirty & 3 is 2, so Q receives false as its second
        // argument.
        int $dirty = $changed | ($composer.f(text) ? 4 : 2);
        if ($composer.Q($dirty & 1, ($dirty & 3) != 2)) {
            p0_2 displaySmall = ((ThemeStyle) $composer.j(ThemeLocals.LocalTypography)).displaySmall;
            long textColor = ((ThemeColors) $composer.j(ThemeLocals.LocalColors)).textPrimary;
            // This slot is filled once. Only when N returns the b3.o_2.a sentinel is a new
            // v1_2(23) built and stored with k0; otherwise the stored object is cast and reused.
            Object local$iv = $composer.N();
            if (local$iv == b3.o_2.a) {
                local$iv = new v1_2(23);
                $composer.k0(local$iv);
            }
            ki.c_2 semantics = (ki.c_2) local$iv;
            // $dirty & 0xe forwards only the text argument's bits, and x4.q_2.b gets false here,
            // where ListItem passes true.
            xa_2.b(text, x4.q_2.b(p3.o_2.b, false, semantics), textColor, 0L, null, 0L, new k_2(3), 0L, 0, false, 0, 0,
                    displaySmall, $composer, $dirty & 0xe, 0, 130040);
        } else {
            $composer.T();
        }
        b2_2 endRestartGroup$iv = $composer.t();
        if (endRestartGroup$iv != null) {
            // Captures the original text and the unmodified $changed, not $dirty.
            endRestartGroup$iv.d = new app.actions.ToolbarContent(text, $changed, 8);
        }
    }

    public static final void StatusBar(ScanMethod method, b3.t_2 $composer, int $changed) {
        $composer.b0(763566924);
        // Only the ordinal of method reaches the d check, not the ScanMethod object itself.
        int $dirty = ($composer.d(method.ordinal()) ? 4 : 2) | $changed;
        if ($composer.Q($dirty & 1, ($dirty & 3) != 2)) {
            PatrolStrings strings = ((AppStrings) $composer.j(AppStrings3.defaultCache)).patrol;
            ThemeColors colors = (ThemeColors) $composer.j(ThemeLocals.LocalColors);
            ThemeSpacing spacing = (ThemeSpacing) $composer.j(ThemeLocals.LocalSpacing);
            ThemeStyle typography = (ThemeStyle) $composer.j(ThemeLocals.LocalTypography);
            // The card's six leading arguments are left null or false, and its body is a
            // StatusContentLambda given spacing, colors, patrol strings, typography, method and
            // the constant 13.
            UiComponents.Card(null, null, false, null, null, null,
                    j3.l_2.c(891263765, new StatusContentLambda(spacing, colors, strings, typography, method, 13), $composer),
                    $composer, 1572864, 63);
        } else {
            $composer.T();
        }
        b2_2 endRestartGroup$iv = $composer.t();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new app.dispatch3.ComposeLambda($changed, 4, method);
        }
    }

    public static final void ListItem(c4.g_2 icon, long iconTint, String label, String caption, p3.r_2 modifier,
            b3.t_2 $composer, int $changed) {
        $composer.b0(-262937983);
        // Each argument gets three bits starting at bit 1, set from its own check: icon 2/4,
        // iconTint 16/32, label 128/256, caption 1024/2048, modifier 8192/16384.
        int $dirty = $changed | ($composer.f(icon) ? 4 : 2) | ($composer.e(iconTint) ? 32 : 16)
                | ($composer.f(label) ? 256 : 128) | ($composer.f(caption) ? 2048 : 1024)
                | ($composer.f(modifier) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus each argument's low flag. The result equals 9362
        // (2+16+128+1024+8192) only when every check returned false and $changed added none of
        // these bits, and then Q gets false.
        if ($composer.Q($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The modifier chain builds outward from the caller's modifier: clip to the md shape,
            // fill with surfaceRaised, pad by spacing md, then pass to x4.q_2.b with true and the
            // cached v1_2(22).
            p3.r_2 clipped = t3.g_2.a(modifier,
                    f2.e_2.b(((ThemeShapes) $composer.j(ThemeLocals.LocalShapes)).md));
            h3_2 colorsLocal = ThemeLocals.LocalColors;
            p3.r_2 background = s1.o_2.f(clipped, ((ThemeColors) $composer.j(colorsLocal)).surfaceRaised, w3.a0_2.b);
            h3_2 spacingLocal = ThemeLocals.LocalSpacing;
            p3.r_2 padded = y1.d_2.y(background, ((ThemeSpacing) $composer.j(spacingLocal)).md);
            Object local$iv = $composer.N();
            if (local$iv == b3.o_2.a) {
                local$iv = new v1_2(22);
                $composer.k0(local$iv);
            }
            p3.r_2 merged = x4.q_2.b(padded, true, (ki.c_2) local$iv);
            y1.w_2 columnPolicy = y1.v_2.a(y1.j_2.c, p3.c_2.o0, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            b3.v1_2 localMap = $composer.l();
            p3.r_2 materialized = p3.a_2.c($composer, merged);
            p4.h_2.c0.getClass();
            p4.f_2 nodeFactory = p4.g_2.b;
            // d0 opens a node. k creates it from nodeFactory when S is true, and n0 runs
            // otherwise. The next five calls apply the column policy, local map, key hash and
            // modifier, and the p(true) after the caption closes the node.
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            b3.w_2.G($composer, columnPolicy, p4.g_2.f);
            b3.w_2.G($composer, localMap, p4.g_2.e);
            b3.w_2.x($composer, compositeKeyHash, p4.g_2.g);
            b3.w_2.C($composer, p4.g_2.h);
            b3.w_2.G($composer, materialized, p4.g_2.d);
            p3.o_2 companion = p3.o_2.b;
            // The icon is drawn at 36 units. $dirty & 0xe passes icon's bits unchanged, and $dirty
            // << 6 & 0x1c00 moves iconTint's bits 4-6 up to 10-12, which is the slot for iconTint
            // as the fourth argument.
            a5_2.b(icon, null, u1_2.k(companion, 36), iconTint, $composer, $dirty & 0xe | 0x1b0 | $dirty << 6 & 0x1c00, 0);
            y1.d_2.h($composer, u1_2.c(companion, ((ThemeSpacing) $composer.j(spacingLocal)).sm));
            // The label is tinted with iconTint. $dirty >> 6 & 0xe moves label's bits 7-9 down to
            // 1-3, and $dirty & 0x70 keeps iconTint at 4-6, matching Title's argument order.
            UiComponents.Title(label, iconTint, null, $composer, $dirty >> 6 & 0xe | $dirty & 0x70, 4);
            y1.d_2.h($composer, u1_2.c(companion, ((ThemeSpacing) $composer.j(spacingLocal)).sm));
            p0_2 body = ((ThemeStyle) $composer.j(ThemeLocals.LocalTypography)).body;
            // $dirty >> 9 & 0xe moves caption's bits 10-12 into the first-argument slot; for
            // example, 2048 >> 9 is 4.
            xa_2.b(caption, null, ((ThemeColors) $composer.j(colorsLocal)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, body, $composer, $dirty >> 9 & 0xe, 0, 131066);
            $composer.p(true);
        } else {
            $composer.T();
        }
        b2_2 endRestartGroup$iv = $composer.t();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new app.phonecheck.screen.PhoneCheckLayoutBlock(icon, iconTint, label, caption, modifier, $changed);
        }
    }

    public static final void SuccessIcon(int $changed, b3.t_2 $composer) {
        $composer.b0(231732842);
        // With no arguments of its own, Q's second argument is simply whether $changed is
        // non-zero.
        if ($composer.Q($changed & 1, $changed != 0)) {
            ThemeColors colors = (ThemeColors) $composer.j(ThemeLocals.LocalColors);
            Object local$iv = $composer.N();
            b3.h_2 empty = b3.o_2.a;
            if (local$iv == empty) {
                // frontPulse starts at 0.4 and backPulse at 1.0, and each is created only when its
                // slot still holds the sentinel.
                local$iv = new app.capture2.b_2(0.4F);
                $composer.k0(local$iv);
            }
            app.capture2.b_2 frontPulse = (app.capture2.b_2) local$iv;
            Object local$iv2 = $composer.N();
            if (local$iv2 == empty) {
                local$iv2 = new app.capture2.b_2(1.0F);
                $composer.k0(local$iv2);
            }
            app.capture2.b_2 backPulse = (app.capture2.b_2) local$iv2;
            // The non-short-circuit | makes sure h is called on both pulses every pass. The effect
            // object is rebuilt when either call reports true or the slot is empty.
            boolean pulsesChanged = $composer.h(frontPulse) | $composer.h(backPulse);
            Object local$iv3 = $composer.N();
            if (pulsesChanged || local$iv3 == empty) {
                local$iv3 = new d3_2(backPulse, frontPulse, null, 3);
                $composer.k0(local$iv3);
            }
            ki.e_2 pulseEffect = (ki.e_2) local$iv3;
            // The effect is keyed on the fixed uh.q_2.a value rather than on either pulse.
            b3.w_2.f($composer, uh.q_2.a, pulseEffect);
            p3.o_2 companion = p3.o_2.b;
            p3.r_2 boxModifier = u1_2.k(companion, 136);
            p3.j_2 center = p3.c_2.g0;
            // The 136-unit outer box centers its children with p3.c_2.g0, and the inner box below
            // repeats the same policy and node setup.
            r0_2 boxPolicy = y1.p_2.d(center, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            b3.v1_2 localMap = $composer.l();
            p3.r_2 materialized = p3.a_2.c($composer, boxModifier);
            p4.h_2.c0.getClass();
            p4.f_2 nodeFactory = p4.g_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            p4.e_2 setMeasurePolicy = p4.g_2.f;
            b3.w_2.G($composer, boxPolicy, setMeasurePolicy);
            p4.e_2 setLocalMap = p4.g_2.e;
            b3.w_2.G($composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            p4.e_2 setKeyHash = p4.g_2.g;
            b3.w_2.x($composer, keyHash, setKeyHash);
            p4.d_2 applyKeyHash = p4.g_2.h;
            b3.w_2.C($composer, applyKeyHash);
            p4.e_2 setModifier = p4.g_2.d;
            b3.w_2.G($composer, materialized, setModifier);
            // Two stacked circles, each driven by its own animatable through a graphics layer
            float size = DialogPadding;
            p3.r_2 backModifier = u1_2.k(companion, size);
            boolean backChanged = $composer.h(backPulse);
            Object local$iv4 = $composer.N();
            if (backChanged || local$iv4 == empty) {
                // The integer selects which layer transform GraphicsLayerBlock applies: 1 for the back
                // circle, 0 for the front.
                local$iv4 = new GraphicsLayerBlock(backPulse, 1);
                $composer.k0(local$iv4);
            }
            // The back circle gets a layer driven by backPulse and is then filled with success in
            // the circle shape. It is emitted before the front circle.
            p3.r_2 backLayer = w3.a0_2.o(backModifier, (ki.c_2) local$iv4);
            long success = colors.success;
            f2.d_2 circle = f2.e_2.a;
            y1.p_2.a(s1.o_2.f(backLayer, success, circle), $composer, 0);
            p3.r_2 frontModifier = u1_2.k(companion, size);
            boolean frontChanged = $composer.h(frontPulse);
            Object local$iv5 = $composer.N();
            if (frontChanged || local$iv5 == empty) {
                local$iv5 = new GraphicsLayerBlock(frontPulse, 0);
                $composer.k0(local$iv5);
            }
            // The front circle also serves as the inner node, so the check mark is its only child
            // and is centered by the same policy.
            p3.r_2 frontLayer = s1.o_2.f(w3.a0_2.o(frontModifier, (ki.c_2) local$iv5), colors.success, circle);
            r0_2 innerPolicy = y1.p_2.d(center, false);
            int innerKeyHash = Long.hashCode($composer.T);
            b3.v1_2 innerLocalMap = $composer.l();
            p3.r_2 innerMaterialized = p3.a_2.c($composer, frontLayer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            b3.w_2.G($composer, innerPolicy, setMeasurePolicy);
            b3.w_2.G($composer, innerLocalMap, setLocalMap);
            n.h0_2.s(innerKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            b3.w_2.G($composer, innerMaterialized, setModifier);
            // Lazily builds and caches the check mark vector
            c4.g_2 checkIcon = ea_2.a;
            // The vector is cached in the static ea_2.a field. The path is built only on a call
            // that finds it null, and later calls reuse the stored vector.
            if (checkIcon == null) {
                c4.f_2 builder = new c4.f_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = c4.j0.a;
                q0_2 fill = new q0_2(w3.s_2.b);
                ArrayList list = new ArrayList<>(32);
                // Path entries are placed in the 24 by 24 viewport given to the builder, starting
                // at (9, 16.17). The two c4.w_2 entries carry small relative offsets, and c4.l_2.c
                // ends the list.
                list.add(new c4.p_2(9.0F, 16.17F));
                list.add(new c4.o_2(4.83F, 12.0F));
                list.add(new c4.w_2(-1.42F, 1.41F));
                list.add(new c4.o_2(9.0F, 19.0F));
                list.add(new c4.o_2(21.0F, 7.0F));
                list.add(new c4.w_2(-1.41F, -1.41F));
                list.add(c4.l_2.c);
                c4.f_2.a(builder, list, 0, fill);
                checkIcon = builder.b();
                ea_2.a = checkIcon;
            }
            long onSuccess = colors.onSuccess;
            a5_2.b(checkIcon, null, u1_2.k(companion, 64), onSuccess, $composer, 432, 0);
            // The first p(true) closes the inner circle node and the second closes the outer box,
            // matching the two d0 calls.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.T();
        }
        b2_2 endRestartGroup$iv = $composer.t();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new app.strings.ServiceDefinitions($changed, 28);
        }
    }

    public static final void ConfirmDialog(ScanMethod method, String message, PatrolSchedule schedule,
            ki.a_2 onContinue, ki.a_2 onCancel, b3.t_2 $composer, int $changed) {
        li.l_2.e(onContinue, "onContinue");
        li.l_2.e(onCancel, "onCancel");
        $composer.b0(-1834134194);
        // Uses the same three-bit layout as ListItem, here for method (by ordinal), message,
        // schedule, onContinue and onCancel, and the same 9362 test follows.
        int $dirty = $changed | ($composer.d(method.ordinal()) ? 4 : 2) | ($composer.f(message) ? 32 : 16)
                | ($composer.f(schedule) ? 256 : 128) | ($composer.h(onContinue) ? 2048 : 1024)
                | ($composer.h(onCancel) ? 16384 : 8192);
        if ($composer.Q($dirty & 1, ($dirty & 0x2493) != 9362)) {
            AppStrings strings = (AppStrings) $composer.j(AppStrings3.defaultCache);
            ThemeColors colors = (ThemeColors) $composer.j(ThemeLocals.LocalColors);
            ThemeSpacing spacing = (ThemeSpacing) $composer.j(ThemeLocals.LocalSpacing);
            ThemeStyle typography = (ThemeStyle) $composer.j(ThemeLocals.LocalTypography);
            Object local$iv = $composer.N();
            b3.h_2 empty = b3.o_2.a;
            if (local$iv == empty) {
                // counter starts at 3 and progress at 0.0. Each is created once, and the same
                // instances go to both the effect and RoundScreenContent.
                local$iv = new app.core.IntSource(3);
                $composer.k0(local$iv);
            }
            m1_2 counter = (m1_2) local$iv;
            Object local$iv2 = $composer.N();
            if (local$iv2 == empty) {
                local$iv2 = new l1_2(0.0F);
                $composer.k0(local$iv2);
            }
            l1_2 progress = (l1_2) local$iv2;
            // Shifting by 9 moves onCancel's flags from 8192/16384 to 16/32. The & 0x70 at the
            // ma_2.a call keeps only those, which is the slot for onCancel as the second argument.
            int shiftedDirty = $dirty >> 9;
            // The effect receives the holder from b3.w_2.E rather than onContinue, and it is
            // rebuilt only when f reports a change in that holder. RoundScreenContent receives
            // onContinue directly.
            f1_2 currentOnContinue = b3.w_2.E(onContinue, $composer);
            boolean continueChanged = $composer.f(currentOnContinue);
            Object local$iv3 = $composer.N();
            if (continueChanged || local$iv3 == empty) {
                local$iv3 = new q1.d_2(progress, counter, currentOnContinue, null);
                $composer.k0(local$iv3);
            }
            ki.e_2 countdownEffect = (ki.e_2) local$iv3;
            b3.w_2.f($composer, uh.q_2.a, countdownEffect);
            ma_2.a(false, onCancel, $composer, shiftedDirty & 0x70, 1);
            long backgroundColor = colors.background;
            n9_2.a(u1_2.b, null, backgroundColor, 0L, 0.0F, 0.0F, null,
                    j3.l_2.c(-557573101, new RoundScreenContent(spacing, colors, strings, onContinue, onCancel, schedule,
                            typography, method, message, counter, progress), $composer),
                    $composer, 12582918, 122);
        } else {
            $composer.T();
        }
        b2_2 endRestartGroup$iv = $composer.t();
        if (endRestartGroup$iv != null) {
            // Captures the original five arguments and the unmodified $changed.
            endRestartGroup$iv.d = new app.camera3.ScreenLambda(method, message, schedule, onContinue, onCancel, $changed);
        }
    }
}
