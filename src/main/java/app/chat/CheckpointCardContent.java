package app.chat;

import app.compose2.ButtonVariant;
import app.core.t_2;
import app.core.v1_2;
import app.core.w_2;
import app.model.PatrolCheckpoint;
import app.scan.ui.ScanComposables;
import app.strings.AppStrings;
import app.strings.PatrolStrings;
import app.ui.content.xa_2;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;

import y1.b1_2;
import y1.p1_2;
import y1.q1_2;
import y1.u1_2;
import y1.v_2;

/**
 * The patrol screen's checkpoint card body: the round badge, the checkpoint's name and what is known of its scan
 * (time, late, distance; the next mark for the active one), and the point photo's button when one is offered.
 */
public final class CheckpointCardContent implements ki.e_2 {
    public final SatpamSpacing spacing;
    public final PatrolCheckpoint checkpoint;
    public final boolean active;
    public final AppStrings strings;
    public final SatpamColors colors;
    /** The point photo's URL, offered only for a checkpoint not yet checked; null hides the button. */
    public final String photoUrl;
    public final SatpamType typography;
    public final RoundView roundView;
    public final ki.a_2 onClick;

    public CheckpointCardContent(SatpamSpacing spacing, PatrolCheckpoint checkpoint, boolean active, AppStrings strings,
            SatpamColors colors, String photoUrl, SatpamType typography, RoundView roundView, ki.a_2 onClick) {
        this.spacing = spacing;
        this.checkpoint = checkpoint;
        this.active = active;
        this.strings = strings;
        this.colors = colors;
        this.photoUrl = photoUrl;
        this.typography = typography;
        this.roundView = roundView;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            PatrolStrings patrol = strings.patrol;
            p3.o_2 modifier = p3.o_2.b;
            q1_2 rowPolicy = p1_2.a(y1.j_2.a, p3.c_2.m0, composer, 48);
            startNode(composer, rowPolicy, y1.d_2.y(u1_2.a, spacing.medium));
            ScanComposables.CheckpointBadge(checkpoint, active, composer, 0);
            y1.d_2.h(composer, u1_2.o(modifier, spacing.medium));
            y1.w_2 columnPolicy = v_2.a(y1.j_2.g(spacing.extraSmall), p3.c_2.o0, composer, 0);
            startNode(composer, columnPolicy, new b1_2(1.0F, true));
            xa_2.b(checkpoint.name, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.bodyMedium, composer, 0, 0, 131066);
            String detail = detail(patrol);
            if (detail != null) {
                xa_2.b(detail, null, checkpoint.isLate ? colors.warning : colors.textSecondary, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, typography.bodySmall, composer, 0, 0, 131066);
            }
            composer.p(true);
            if (photoUrl != null) {
                app.compose.screens.ComposeComponentsKt.ActionChip(patrol.photoTitle, onClick, null, ButtonVariant.Text,
                        null, true, false, null, false, false, (b3.t_2) composer, 0, 500);
            }
            composer.p(true);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** What the card says under the name: the scan (time, late, distance), else the next mark when active. */
    private String detail(PatrolStrings patrol) {
        if (checkpoint.checkedAt != null) {
            StringBuilder text = new StringBuilder(
                    (String) patrol.scannedAt.invoke(roundView.formatTime(checkpoint.checkedAt)));
            if (checkpoint.isLate) {
                text.append(" \u00b7 ").append(patrol.late);
            }
            if (checkpoint.distanceMeters != null) {
                text.append(" \u00b7 ").append((String) patrol.distance.invoke(
                        Integer.valueOf((int) Math.round(checkpoint.distanceMeters))));
            }
            return text.toString();
        }
        return active ? patrol.next : null;
    }

    /** Starts a layout node (row or column) with its measure policy and modifier; the caller ends it. */
    public static void startNode(t_2 composer, Object measurePolicy, p3.r_2 modifier) {
        int compositeKey = Long.hashCode(composer.T);
        v1_2 locals = composer.l();
        p3.r_2 materialized = p3.a_2.c(composer, modifier);
        p4.f_2 constructor = p4.g_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.n0();
        }
        w_2.G(composer, measurePolicy, p4.g_2.f);
        w_2.G(composer, locals, p4.g_2.e);
        w_2.x(composer, compositeKey, p4.g_2.g);
        w_2.C(composer, p4.g_2.h);
        w_2.G(composer, materialized, p4.g_2.d);
    }
}
