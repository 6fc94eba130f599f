/*
 * Draws the body of a card in one of two layouts; the constructor fixes the variant and invoke
 * dispatches on it. Variant 0 lays out patrol progress: a header row with a status pill, title,
 * optional description and percent label, then a checked/total count row, a round progress bar, a
 * start and due time row, and a round deadline. Variant 1 shows a setup checkpoint item with a
 * status text. Only when the distance reason is TooFar does it add either a live distance meter
 * for the checkpoint being remeasured or a hint and remeasure chip. Both constructors fill the
 * same Object fields, so each body casts them back to the types its own constructor stored.
 */
package app.chat;

import app.checkpoint.DistanceReason;
import app.checkpoint.SiteSetupScreensKt;
import app.checkpoint.TestWalkUiState;
import app.checkpoint.TooFar;
import app.compose.screens.ComposeComponentsKt;
import app.compose2.ButtonVariant;
import app.model.PatrolSchedule;
import app.model.PatrolStatus;
import app.model.SetupCheckpoint;
import app.scan.ui.ScanComposables;
import app.strings.AppStrings;
import app.strings.PatrolStrings;
import app.strings.SetupStrings;
import app.theme.ThemeLocals;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;

import app.core.h3_2;
import app.core.v1_2;

import app.support.cc_2;
import app.support.od;
import app.support.yd_2;

import java.time.Instant;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.content.xa_2;

import y1.b1_2;
import y1.p1_2;
import y1.q1_2;
import y1.u1_2;

// Body of a SatpamCard: variant 0 shows the patrol progress card, variant 1 a test-walk checkpoint card.
public final class CardContent implements Function3 {

    public final int    variant;
    /**
     * The Object-typed fields change meaning with the variant. subject holds SatpamSpacing or
     * SetupCheckpoint, source holds a PatrolSchedule or DistanceReason, state a PatrolOverview or
     * TestWalkUiState, style SatpamType or SetupStrings, and extra AppStrings or the remeasure
     * callback. A cast in the wrong body throws ClassCastException.
     */
    public final Object subject;
    public final Object source;
    public final Object state;
    /**
     * Variant 0 shows it as the percent label; variant 1 passes it into the checkpoint item's
     * trailing lambda.
     */
    public final int    number;
    public final String text;
    public final long   textColor;
    public final SatpamColors colors;
    public final Object style;
    public final Object extra;

    /** Patrol progress card. */
    public CardContent(SatpamSpacing spacing,
                       PatrolSchedule schedule,
                       PatrolOverview overview,
                       int percent,
                       String text,
                       long textColor,
                       SatpamColors colors,
                       SatpamType type,
                       AppStrings strings) {
        this.variant   = 0;
        this.subject   = spacing;
        this.source    = schedule;
        this.state     = overview;
        this.number    = percent;
        this.text      = text;
        this.textColor = textColor;
        this.colors    = colors;
        this.style     = type;
        this.extra     = strings;
    }

    /** Test-walk checkpoint card. */
    public CardContent(SetupCheckpoint checkpoint,
                       String text,
                       long textColor,
                       DistanceReason reason,
                       TestWalkUiState walkState,
                       SetupStrings setupStrings,
                       SatpamColors colors,
                       Function0 onRemeasure,
                       int number) {
        this.variant   = 1;
        this.subject   = checkpoint;
        this.text      = text;
        this.textColor = textColor;
        this.source    = reason;
        this.state     = walkState;
        this.style     = setupStrings;
        this.colors    = colors;
        this.extra     = onRemeasure;
        this.number    = number;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.variant) {
            // Variant 1, and any other value, goes to the test-walk body; the two constructors
            // only ever set 0 or 1.
            case 0: return patrolCard(receiver, composerObj, changedObj);
            default: return testWalkCard(receiver, composerObj, changedObj);
        }
    }

    private Unit patrolCard(Object receiver, Object composerObj, Object changedObj) {
        SatpamSpacing spacing = (SatpamSpacing) this.subject;
        PatrolSchedule schedule = (PatrolSchedule) this.source;
        PatrolOverview overview = (PatrolOverview) this.state;
        SatpamType type = (SatpamType) this.style;
        AppStrings strings = (AppStrings) this.extra;
        y1.x_2 cardScope = (y1.x_2) receiver;
        b3.t_2 $composer = (b3.t_2) composerObj;
        int changed = (Integer) changedObj;
        // Throws NullPointerException if the card scope receiver is null.
        Intrinsics.checkNotNullParameter(cardScope, "$this$SatpamCard");
        // Mask 0x11 keeps bits 0 and 4. With changed equal to 16, the second argument is false and
        // the pass can end in T() at the bottom.
        if ($composer.Q(changed & 1, (changed & 0x11) != 16)) {
            y1.e0_2 fillWidth = u1_2.a;
            y1.f_2 rowArrangement = y1.j_2.g;
            p3.i_2 centerVertically = p3.c_2.l0;
            q1_2 headerPolicy = p1_2.a(rowArrangement, centerVertically, $composer, 54);
            int headerKeyHash = Long.hashCode($composer.T);
            v1_2 headerLocals = $composer.l();
            p3.r_2 headerModifier = p3.a_2.c($composer, fillWidth);
            p4.h_2.c0.getClass();
            p4.f_2 nodeFactory = p4.g_2.b;
            // Each layout node opens the same way. d0 starts it, a fresh node comes from
            // nodeFactory only while S is true, and otherwise n0 reuses the existing node. The
            // setters then run in this order, and the same sequence repeats for every row and
            // column below.
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            p4.e_2 setPolicy = p4.g_2.f;
            b3.w_2.G($composer, headerPolicy, setPolicy);
            p4.e_2 setLocals = p4.g_2.e;
            b3.w_2.G($composer, headerLocals, setLocals);
            Integer headerKey = headerKeyHash;
            p4.e_2 setKeyHash = p4.g_2.g;
            b3.w_2.x($composer, headerKey, setKeyHash);
            p4.d_2 applyUpdates = p4.g_2.h;
            b3.w_2.C($composer, applyUpdates);
            p4.e_2 setModifier = p4.g_2.d;
            b3.w_2.G($composer, headerModifier, setModifier);
            // 1.0F is a constant, so this check always passes and the error text is never built.
            if (!(1.0F > 0.0)) {
                z1.a_2.a("invalid weight; must be greater than zero");
            }
            // The column gets weight 1.0 with fill true inside the header row; the percent label
            // added after the column gets no weight.
            b1_2 weight = new b1_2(1.0F, true);
            y1.w_2 columnPolicy = y1.v_2.a(y1.j_2.c, p3.c_2.o0, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            v1_2 columnLocals = $composer.l();
            p3.r_2 columnModifier = p3.a_2.c($composer, weight);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            b3.w_2.G($composer, columnPolicy, setPolicy);
            b3.w_2.G($composer, columnLocals, setLocals);
            // This one call sets the key hash and applies updates, the same two steps written out
            // in full for the header row.
            n.h0_2.s(columnKeyHash, $composer, setKeyHash, $composer, applyUpdates);
            b3.w_2.G($composer, columnModifier, setModifier);
            ComposeComponentsKt.StatusPill(this.text, this.textColor, null, $composer, 0);
            float md = spacing.md;
            float lg = spacing.lg;
            p3.o_2 modifier = p3.o_2.b;
            y1.d_2.h($composer, u1_2.c(modifier, md));
            String title = overview.title;
            SatpamColors colors = this.colors;
            xa_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.titleMedium, $composer, 0, 0, 131066);
            String description = overview.description;
            // Each branch opens and closes a group with its own key, so the composer tracks a
            // switch between a null and a non-null description as a group change.
            if (description == null) {
                $composer.Z(837533726);
                $composer.p(false);
            } else {
                $composer.Z(837533727);
                y1.d_2.h($composer, u1_2.c(modifier, spacing.xs));
                ComposeComponentsKt.InfoText(description, null, 0L, type.bodyMedium, 0, $composer, 0, 22);
                $composer.p(false);
            }
            // Closes the text column. The percent label that follows sits after it in the header
            // row, which the next p(true) closes.
            $composer.p(true);
            // The progress value is schedule.completionRate(), while the text is built from the
            // captured number and "%".
            ScanComposables.ProgressLabel(schedule.completionRate(), f1.q_2.e(this.number, "%"), null, $composer, 0);
            $composer.p(true);

            y1.d_2.h($composer, u1_2.c(modifier, lg));
            // The count row holds the progress label followed by the checked/total text.
            q1_2 countPolicy = p1_2.a(rowArrangement, centerVertically, $composer, 6);
            int countKeyHash = Long.hashCode($composer.T);
            v1_2 countLocals = $composer.l();
            p3.r_2 countModifier = p3.a_2.c($composer, fillWidth);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            b3.w_2.G($composer, countPolicy, setPolicy);
            b3.w_2.G($composer, countLocals, setLocals);
            n.h0_2.s(countKeyHash, $composer, setKeyHash, $composer, applyUpdates);
            b3.w_2.G($composer, countModifier, setModifier);
            PatrolStrings patrol = strings.patrol;
            xa_2.b(patrol.progress, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.bodyMedium, $composer, 0, 0, 131066);
            // For example, checked 3, total 8 and label L give "3/8 L". The counts are
            // shown as stored, not clamped.
            xa_2.b(schedule.checked + "/" + schedule.total + " " + patrol.checkpoints, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.bodySmall,
                    $composer, 0, 0, 131066);
            // Closes the count row.
            $composer.p(true);

            y1.d_2.h($composer, u1_2.c(modifier, spacing.sm));
            // The same completionRate() drives the round bar, placed after an sm gap.
            ScanComposables.RoundProgressBar(schedule.completionRate(), $composer, 0);
            y1.d_2.h($composer, u1_2.c(modifier, lg));
            q1_2 timePolicy = p1_2.a(rowArrangement, centerVertically, $composer, 6);
            int timeKeyHash = Long.hashCode($composer.T);
            v1_2 timeLocals = $composer.l();
            p3.r_2 timeModifier = p3.a_2.c($composer, fillWidth);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            b3.w_2.G($composer, timePolicy, setPolicy);
            b3.w_2.G($composer, timeLocals, setLocals);
            n.h0_2.s(timeKeyHash, $composer, setKeyHash, $composer, applyUpdates);
            b3.w_2.G($composer, timeModifier, setModifier);
            Instant startedAt = schedule.startedAt;
            // With no start time, a spacer built by u1_2.o(modifier, 1) fills the start slot
            // instead of an IconText.
            if (startedAt != null) {
                $composer.Z(-2111072627);
                // started is invoked with the start instant converted by overview.localTime, and
                // its result is cast to String.
                ScanComposables.IconText(od.a(), (String) patrol.started.invoke(overview.localTime(startedAt)), $composer, 0);
                $composer.p(false);
            } else {
                $composer.Z(-2110958764);
                y1.d_2.h($composer, u1_2.o(modifier, 1));
                $composer.p(false);
            }
            // A cancelled patrol shows no due time.
            Instant finishedAt = schedule.dueAt;
            if (finishedAt == null || schedule.status == PatrolStatus.CANCELLED) {
                finishedAt = null;
            }
            // Both a missing due time and a cancelled patrol end up here; no second IconText is
            // emitted.
            if (finishedAt == null) {
                $composer.Z(-2110796790);
                $composer.p(false);
            } else {
                $composer.Z(-2110796789);
                ScanComposables.IconText(yd_2.b(), (String) patrol.dueBy.invoke(overview.localTime(finishedAt)), $composer, 0);
                $composer.p(false);
            }
            // Closes the time row, so the round deadline below is emitted after all three rows.
            $composer.p(true);
            components.PatrolComponents.RoundDeadline(overview, $composer, 0);
        } else {
            $composer.T();
        }
        return Unit.INSTANCE;
    }

    /**
     * Test-walk body. colors is assigned inside the CheckpointItem call and reused later for the
     * hint colour.
     */
    private Unit testWalkCard(Object receiver, Object composerObj, Object changedObj) {
        SetupCheckpoint checkpoint = (SetupCheckpoint) this.subject;
        DistanceReason reason = (DistanceReason) this.source;
        TestWalkUiState walkState = (TestWalkUiState) this.state;
        SetupStrings setupStrings = (SetupStrings) this.style;
        Function0 onRemeasure = (Function0) this.extra;
        y1.x_2 cardScope = (y1.x_2) receiver;
        b3.t_2 $composer = (b3.t_2) composerObj;
        int changed = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(cardScope, "$this$SatpamCard");
        if ($composer.Q(changed & 1, (changed & 0x11) != 16)) {
            SatpamColors colors;
            // The checkpoint item gets a trailing lambda keyed -1951802359 that captures number
            // and colors. The assignment inside the argument list is what sets the local colors
            // used further down.
            app.checkpoint.CheckpointItems.CheckpointItem(checkpoint, null, j3.l_2.c(-1951802359, new a2.l_2(this.number, colors = this.colors), $composer), $composer, 384, 2);
            h3_2 typeLocal = ThemeLocals.LocalType;
            // Text style and spacing come from theme locals read through the composer, not from
            // the constructor.
            a5.p0_2 textStyle = ((SatpamType) $composer.j(typeLocal)).bodySmall;
            h3_2 spacingLocal = ThemeLocals.LocalSpacing;
            float sm = ((SatpamSpacing) $composer.j(spacingLocal)).sm;
            p3.o_2 companion = p3.o_2.b;
            // This modifier has sm as its only spacing value. Each element below builds the same
            // construction again.
            p3.r_2 modifierC2 = y1.d_2.C(companion, 0.0F, sm, 0.0F, 0.0F, 13);
            xa_2.b(this.text, modifierC2, this.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 131064);

            // Only a TooFar reason adds remeasure controls. Any other reason, or null, opens and
            // closes an empty group.
            if (reason instanceof TooFar) {
                $composer.Z(238493794);
                // areEqual accepts null. When remeasuring is null, the meter appears only if
                // checkpoint.id is also null.
                if (Intrinsics.areEqual(walkState.remeasuring, checkpoint.id)) {
                    $composer.Z(238528359);
                    SiteSetupScreensKt.DistanceMeter(walkState.meter, y1.d_2.C(companion, 0.0F, ((SatpamSpacing) $composer.j(spacingLocal)).sm, 0.0F, 0.0F, 13), $composer, 0, 0);
                    // While moving, a saving indicator follows the meter; otherwise an empty group
                    // is emitted.
                    if (walkState.moving) {
                        $composer.Z(-130848729);
                        ComposeComponentsKt.ProgressOrLabel(setupStrings.saving, y1.d_2.C(companion, 0.0F, ((SatpamSpacing) $composer.j(spacingLocal)).sm, 0.0F, 0.0F, 13), false,
                                $composer, 0, 4);
                    } else {
                        $composer.Z(238742228);
                    }
                    // Closes the moving group and then the remeasuring group.
                    $composer.p(false);
                    $composer.p(false);
                } else {
                    $composer.Z(238778901);
                    String str = setupStrings.remeasureHint;
                    long hintColor = colors.textSecondary;
                    a5.p0_2 textStyle2 = ((SatpamType) $composer.j(typeLocal)).label;
                    xa_2.b(str, y1.d_2.C(companion, 0.0F, ((SatpamSpacing) $composer.j(spacingLocal)).sm, 0.0F, 0.0F, 13), hintColor, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, textStyle2, $composer, 0, 0, 131064);
                    String str2 = setupStrings.remeasure;
                    ButtonVariant role = ButtonVariant.Secondary;
                    // The chip is disabled whenever the walk state needs attention.
                    boolean enabled = !walkState.getNeedsAttention();
                    c4.g_2 remeasureIcon = cc_2.b();
                    // The callback is cast to ki.a_2, so a Function0 of any other type throws
                    // ClassCastException here.
                    ComposeComponentsKt.ActionChip(str2, (ki.a_2) onRemeasure, y1.d_2.C(companion, 0.0F, ((SatpamSpacing) $composer.j(spacingLocal)).sm, 0.0F, 0.0F, 13), role, null, enabled,
                            false, remeasureIcon, false, false, $composer, 3072, 848);
                    $composer.p(false);
                }
                // Closes the TooFar group.
                $composer.p(false);
            } else {
                $composer.Z(239310644);
                $composer.p(false);
            }
        } else {
            $composer.T();
        }
        return Unit.INSTANCE;
    }
}
