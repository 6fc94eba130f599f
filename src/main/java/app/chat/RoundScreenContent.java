/*
 * Composable body for the round screen: a padded outer column containing a header row, a weighted
 * content area and two action chips. The header row holds a close button wired to $onDone and,
 * when a schedule is present, an inner column with the route name and a progress line. The content
 * area is delegated to ScreenContentLambda. The primary chip draws through a ContentAlphaDrawer
 * that is remembered in the composer and keyed on a derived scrim color. Every node is emitted
 * with the same composer call sequence, and each call that ends a node or group stays paired with
 * the one that began it.
 */
package app.chat;

import app.dispatch.p0_2;

import app.core.l1_2;
import app.core.m1_2;
import app.core.v1_2;

import app.compose.screens.ButtonSize;
import app.compose2.ButtonVariant;
import app.compose.screens.ComposeComponentsKt;

import design.ThemeLocals;

import app.model.PatrolSchedule;
import app.model.ScanMethod;

import app.activity.ScreenContentLambda;

import app.strings.AppStrings;

import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamRadius;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;

import widgets.CloseIconContent;

import app.ui.content.v7_2;
import app.ui.content.xa_2;

import y1.b1_2;
import y1.p1_2;
import y1.q1_2;
import y1.u1_2;

public final class RoundScreenContent implements ki.e_2 {
    public final ki.a_2 $onBack;
    public final ki.a_2 $onDone;
    public final SatpamColors $uiState;
    public final m1_2 $uiText;
    public final SatpamType $viewModel;
    public final l1_2 $uiExtras;
    public final SatpamSpacing $actions;
    public final AppStrings $dimens;
    public final String $resolution;
    public final ScanMethod $method;
    public final PatrolSchedule $schedule;

    /**
     * The field names do not match what they store: $actions holds spacing, $uiState colors,
     * $dimens strings and $viewModel typography.
     */
    public RoundScreenContent(SatpamSpacing spacing, SatpamColors colors, AppStrings strings, ki.a_2 onBack, ki.a_2 onDone, PatrolSchedule schedule, SatpamType typography, ScanMethod method, String resolution, m1_2 uiText, l1_2 uiExtras) {
        this.$actions = spacing;
        this.$uiState = colors;
        this.$dimens = strings;
        this.$onBack = onBack;
        this.$onDone = onDone;
        this.$schedule = schedule;
        this.$viewModel = typography;
        this.$method = method;
        this.$resolution = resolution;
        this.$uiText = uiText;
        this.$uiExtras = uiExtras;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        b3.t_2 composer = (b3.t_2) obj;
        int changed = (Integer) obj2;
        // composer.Q receives bit 0 of changed and whether the low two bits differ from 2. When it
        // returns false, nothing below is emitted and composer.T() runs instead.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            p3.r_2 fillModifier = y1.d_2.E(u1_2.b);
            SatpamSpacing spacing = this.$actions;
            // The outer modifier starts from u1_2.b and is padded through y1.d_2.z, with
            // spacing.xl as the first value and spacing.lg as the second.
            p3.r_2 paddedModifier = y1.d_2.z(fillModifier, spacing.xl, spacing.lg);
            y1.e_2 columnArrangement = y1.j_2.c;
            p3.h_2 columnAlignment = p3.c_2.o0;
            // This arrangement and alignment are reused at 423 for the inner schedule column, so
            // both columns lay out alike.
            y1.w_2 columnPolicy = y1.v_2.a(columnArrangement, columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            v1_2 locals = composer.l();
            p3.r_2 columnModifier = p3.a_2.c(composer, paddedModifier);
            p4.h_2.c0.getClass();
            p4.f_2 nodeFactory = p4.g_2.b;
            // Each node is emitted the same way: call d0, then call k(nodeFactory) when composer.S
            // is true and n0 otherwise, then write policy, locals, key hash, nodeUpdate and
            // modifier through b3.w_2. The header row and the inner column repeat this exact
            // order.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // The setters fetched here are reused for the row and the inner column, so every node
            // receives its values in the same order.
            p4.e_2 setPolicy = p4.g_2.f;
            b3.w_2.G(composer, columnPolicy, setPolicy);
            p4.e_2 setLocals = p4.g_2.e;
            b3.w_2.G(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            p4.e_2 setKeyHash = p4.g_2.g;
            b3.w_2.x(composer, keyHashValue, setKeyHash);
            p4.d_2 nodeUpdate = p4.g_2.h;
            b3.w_2.C(composer, nodeUpdate);
            p4.e_2 setModifier = p4.g_2.d;
            b3.w_2.G(composer, columnModifier, setModifier);
            p3.i_2 rowAlignment = p3.c_2.m0;
            // The header row has its own policy (y1.j_2.a, p3.c_2.m0, flag 48), key hash and
            // locals. It uses the empty modifier instead of the padded one.
            q1_2 rowPolicy = p1_2.a(y1.j_2.a, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            v1_2 rowLocals = composer.l();
            p3.o_2 emptyModifier = p3.o_2.b;
            p3.r_2 rowModifier = p3.a_2.c(composer, emptyModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, rowPolicy, setPolicy);
            b3.w_2.G(composer, rowLocals, setLocals);
            b3.w_2.x(composer, Integer.valueOf(rowKeyHash), setKeyHash);
            b3.w_2.C(composer, nodeUpdate);
            b3.w_2.G(composer, rowModifier, setModifier);
            AppStrings strings = this.$dimens;
            SatpamColors colors = this.$uiState;
            // The close button wraps CloseIconContent (kind 9) in a j3 lambda with key -2073800053
            // and passes onDone to v7_2.e. The cancel chip at the bottom calls that same onDone.
            j3.f_2 closeIcon = j3.l_2.c(-2073800053, new CloseIconContent(strings, colors, 9), composer);
            ki.a_2 onDone = this.$onDone;
            v7_2.e(onDone, null, false, null, null, closeIcon, composer, 1572864, 62);
            PatrolSchedule patrolSchedule = this.$schedule;
            SatpamType typography = this.$viewModel;
            // With no schedule, only Z(-896125478) and p(false) run, so the header holds just the
            // close button. The schedule branch uses the adjacent key -896125477.
            if (patrolSchedule == null) {
                composer.Z(-896125478);
                composer.p(false);
            } else {
                int total = patrolSchedule.total;
                composer.Z(-896125477);
                y1.d_2.h(composer, u1_2.o(emptyModifier, spacing.sm));
                y1.w_2 innerPolicy = y1.v_2.a(columnArrangement, columnAlignment, composer, 0);
                int innerKeyHash = Long.hashCode(composer.T);
                v1_2 innerLocals = composer.l();
                p3.r_2 innerModifier = p3.a_2.c(composer, emptyModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                b3.w_2.G(composer, innerPolicy, setPolicy);
                b3.w_2.G(composer, innerLocals, setLocals);
                b3.w_2.x(composer, Integer.valueOf(innerKeyHash), setKeyHash);
                b3.w_2.C(composer, nodeUpdate);
                b3.w_2.G(composer, innerModifier, setModifier);
                String routeName = patrolSchedule.routeName;
                p0_2 emphasisStyle = typography.bodyEmphasis;
                xa_2.b(routeName, null, colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, emphasisStyle, composer, 0, 24960, 110586);
                // The progress line is shown only for a positive total. A schedule with total 0
                // takes the empty branch keyed -586093993.
                if (total > 0) {
                    composer.Z(-586379255);
                    ki.e_2 progressText = (ki.e_2) strings.patrol.checkedIn;
                    // Shows the number of the next checkpoint, capped at total. checked 3 of total
                    // 5 passes (4, 5), while checked 5 of 5 gives next 6, which is capped to (5,
                    // 5).
                    int next = patrolSchedule.checked + 1;
                    String progress = (String) progressText.f(next > total ? total : next, total);
                    p0_2 smallStyle = typography.bodySmall;
                    xa_2.b(progress, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    composer.Z(-586093993);
                    composer.p(false);
                }
                // These two calls pair, in reverse order, with the d0 of the inner column and the
                // Z(-896125477) that opened this branch.
                composer.p(true);
                composer.p(false);
            }
            // Pairs with the d0 call that began the header row.
            composer.p(true);
            if (!(1.0F > 0.0)) {
                z1.a_2.a("invalid weight; must be greater than zero");
            }
            // The content area is a b1_2 with weight 1.0 and the flag true. Its lambda, key
            // 36902111, is a ScreenContentLambda (kind 10) built from spacing, method, strings,
            // resolution, typography and colors.
            y1.d_2.a(new b1_2(1.0F, true).e(u1_2.a), null,
                    j3.l_2.c(36902111, new ScreenContentLambda(spacing, this.$method, strings, this.$resolution, typography, colors, 10), composer), composer, 3072);
            y1.d_2.h(composer, u1_2.c(emptyModifier, spacing.xl));
            // scrimColor is derived by w3.s_2.b from 0.18 and colors.onPrimary. It is the only key
            // for the remembered draw block below.
            long scrimColor = w3.s_2.b(0.18F, colors.onPrimary);
            String actionLabel = (String) strings.patrol.continueToPhoto.invoke(this.$uiText.g());
            ButtonSize buttonSize = ButtonSize.Large;
            // The primary chip's modifier is clipped with the lg radius taken from
            // ThemeLocals.LocalRadius.
            p3.r_2 clipped = t3.g_2.a(emptyModifier, f2.e_2.b(((SatpamRadius) composer.j(ThemeLocals.LocalRadius)).lg));
            // The ContentAlphaDrawer is rebuilt only when scrimColor changed or the slot still
            // holds b3.o_2.a. It is then stored with k0, so later passes reuse it. A change in
            // $uiExtras alone does not rebuild it.
            boolean colorChanged = composer.e(scrimColor);
            Object drawBlock = composer.N();
            if (colorChanged || drawBlock == b3.o_2.a) {
                drawBlock = new ContentAlphaDrawer(scrimColor, this.$uiExtras, 0);
                composer.k0(drawBlock);
            }
            p3.r_2 drawn = t3.g_2.e(clipped, (ki.c_2) drawBlock);
            // The primary chip shows the continueToPhoto label but calls $onBack. The text-variant
            // cancel chip calls onDone.
            ComposeComponentsKt.ActionChip(actionLabel, this.$onBack, drawn, null, buttonSize, false, false, null, false, false, composer, 24576, 1000);
            ComposeComponentsKt.ActionChip(strings.common.cancel, onDone, null, ButtonVariant.Text, null, false, false, null, false, false, composer, 3072, 1012);
            // Pairs with the d0 call that began the outer column.
            composer.p(true);
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }
}
