/*
 * Renders the body of a patrol card for one schedule and its RoundView in four stacked parts.
 * First comes a header row whose weighted title column holds a tinted label, the round window, an
 * optional site name and a percent progress row. Next are a row with the progress caption and a
 * checked/total checkpoint count, and a progress track. Last come a row of start and due time
 * pills, then the round deadline. The constructor captures spacing, colors, typography and
 * strings, and d replays them into the composer on each call.
 */
package app.download;

import app.ui3.ad_2;

import c2.j1_2;
import c2.l1_2;
import c2.p1_2;
import c2.y0_2;
import c2.z_2;

import com.google.android.gms.internal.measurement.u3_2;

import common.Labels;

import components.PatrolComponents;

import app.core2.hf_2;
import app.core2.uf_2;

import app.outbox.db.o1_2;

import java.time.Instant;

import app.model.PatrolSchedule;
import app.model.PatrolStatus;

import app.strings.AppStrings;
import app.strings.PatrolStrings;

import app.theme.SatpamColors;
import app.theme.SatpamSpacing;
import app.theme.SatpamTypography;

import util.Helpers;

public final class PatrolCardContent implements ak.f_2 {

    public final SatpamSpacing dimens;

    public final PatrolSchedule schedule;

    public final RoundView roundView;

    /**
     * Taken as given for the percent text beside the header bar; it is not derived here from
     * schedule.completionRate().
     */
    public final int percent;

    public final String label;

    /**
     * Passed with label to Labels.TintedLabel at the top of the title column.
     */
    public final long durationMillis;

    public final SatpamColors colors;

    public final SatpamTypography typography;

    public final AppStrings uiText;

    public PatrolCardContent(SatpamSpacing dimens, PatrolSchedule schedule, RoundView roundView, int percent, String label, long durationMillis, SatpamColors colors, SatpamTypography typography, AppStrings uiText) {
     this.dimens = dimens;
     this.schedule = schedule;
     this.roundView = roundView;
     this.percent = percent;
     this.label = label;
     this.durationMillis = durationMillis;
     this.colors = colors;
     this.typography = typography;
     this.uiText = uiText;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        // o1 is the card scope, o2 the composer and o3 the changed bits; other argument types fail
        // these casts with ClassCastException.
        c2.s_2 scope = (c2.s_2) o1;
        f3.t_2 composer = (f3.t_2) o2;
        int changed = (Integer) o3;
        bk.l_2.e(scope, "$this$SatpamCard");
        // Content is emitted only when composer.T returns true for these bits, otherwise only
        // composer.W() runs. The second argument is false only when bit 0x10 is set and bit 0x01
        // clear: changed = 16 gives 16 & 0x11 = 16, so false, while changed = 17 gives 17, so
        // true.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // Header row
            z_2 fillWidth = p1_2.a;
            c2.e_2 rowArrangement = c2.i_2.g;
            t3.i_2 rowAlignment = t3.c_2.q0;
            l1_2 headerPolicy = j1_2.a(rowArrangement, rowAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            o1_2 headerLocals = composer.l();
            t3.r_2 headerModifier = t3.a_2.c(composer, fillWidth);
            t4.f_2 nodeFactory = t4.g_2.b;
            // Each row or column repeats this order: key hash from composer.T, locals from
            // composer.l(), the modifier, then g0, then k(nodeFactory) when composer.S is true or
            // q0 otherwise, and only then policy, locals, key hash and modifier; each g0 pairs
            // with a later p(true).
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            t4.e_2 setMeasurePolicy = t4.g_2.f;
            f3.v_2.H(setMeasurePolicy, composer, headerPolicy);
            t4.e_2 setLocals = t4.g_2.e;
            f3.v_2.H(setLocals, composer, headerLocals);
            Integer keyHash = headerKeyHash;
            t4.e_2 setKeyHash = t4.g_2.g;
            f3.v_2.y(composer, keyHash, setKeyHash);
            t4.d_2 applyKeyHash = t4.g_2.h;
            f3.v_2.D(composer, applyKeyHash);
            t4.e_2 setModifier = t4.g_2.d;
            f3.v_2.H(setModifier, composer, headerModifier);
            if (!(1.0F > 0.0)) {
                d2.a_2.a("invalid weight; must be greater than zero");
            }
            // Title column, weighted to fill the rest of the row
            y0_2 weight = new y0_2(1.0F, true);
            c2.r_2 titlePolicy = c2.q_2.a(c2.i_2.c, t3.c_2.t0, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            o1_2 titleLocals = composer.l();
            t3.r_2 titleModifier = t3.a_2.c(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            f3.v_2.H(setMeasurePolicy, composer, titlePolicy);
            f3.v_2.H(setLocals, composer, titleLocals);
            Helpers.setKeyHash(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            f3.v_2.H(setModifier, composer, titleModifier);
            Labels.TintedLabel(label, durationMillis, null, composer, 0);
            SatpamSpacing dimens = this.dimens;
            float medium = dimens.medium;
            float large = dimens.large;
            t3.o_2 modifier = t3.o_2.b;
            c2.c_2.g(composer, p1_2.d(modifier, medium));
            RoundView round = roundView;
            String window = round.window;
            SatpamColors colors = this.colors;
            long titleColor = colors.textPrimary;
            SatpamTypography typography = this.typography;
            // The round window string is the title line, drawn in textPrimary with
            // typography.title.
            ad_2.b(window, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.title, composer, 0, 0, 131066);
            String siteName = round.siteName;
            // Both branches call c0 with their own constant and end with p(false); only a non-null
            // siteName adds the tiny gap and the subtitle, so a null name adds nothing.
            if (siteName == null) {
                composer.c0(837533726);
                composer.p(false);
            } else {
                composer.c0(837533727);
                c2.c_2.g(composer, p1_2.d(modifier, dimens.tiny));
                Labels.SubtitleText(siteName, null, 0L, typography.body, 0, composer, 0, 22);
                composer.p(false);
            }
            // This p(true) pairs with the title column's g0, and the one after the progress row
            // pairs with the header row's, before the stats row begins.
            composer.p(true);
            PatrolSchedule schedule = this.schedule;
            // The bar value comes from schedule.completionRate() while its text is built from the
            // percent field, so the two come from separate inputs.
            PatrolComponents.LinearProgressRow(schedule.completionRate(), u3_2.h(percent, "%"), null, composer, 0);
            composer.p(true);
            c2.c_2.g(composer, p1_2.d(modifier, large));
            // Progress label and checkpoint count
            l1_2 statsPolicy = j1_2.a(rowArrangement, rowAlignment, composer, 6);
            int statsKeyHash = Long.hashCode(composer.T);
            o1_2 statsLocals = composer.l();
            t3.r_2 statsModifier = t3.a_2.c(composer, fillWidth);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            f3.v_2.H(setMeasurePolicy, composer, statsPolicy);
            f3.v_2.H(setLocals, composer, statsLocals);
            Helpers.setKeyHash(statsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            f3.v_2.H(setModifier, composer, statsModifier);
            PatrolStrings text = uiText.patrol;
            ad_2.b(text.progress, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0, 131066);
            // Joins checked and total with a slash, then the checkpoints word: checked 3 and total
            // 8 give "3/8 " followed by text.checkpoints.
            ad_2.b(schedule.checked + "/" + schedule.total + " " + text.checkpoints, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.label, composer, 0, 0,
                    131066);
            composer.p(true);
            c2.c_2.g(composer, p1_2.d(modifier, dimens.small));
            // The track reads the same completionRate() as the header bar, so both show one value.
            PatrolComponents.PatrolProgressTrack(schedule.completionRate(), composer, 0);
            c2.c_2.g(composer, p1_2.d(modifier, large));
            // Start and due times
            l1_2 timesPolicy = j1_2.a(rowArrangement, rowAlignment, composer, 6);
            int timesKeyHash = Long.hashCode(composer.T);
            o1_2 timesLocals = composer.l();
            t3.r_2 timesModifier = t3.a_2.c(composer, fillWidth);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            f3.v_2.H(setMeasurePolicy, composer, timesPolicy);
            f3.v_2.H(setLocals, composer, timesLocals);
            Helpers.setKeyHash(timesKeyHash, composer, setKeyHash, composer, applyKeyHash);
            f3.v_2.H(setModifier, composer, timesModifier);
            Instant startedAt = schedule.startedAt;
            // With no start time, c2.c_2.g with p1_2.p(modifier, 1) runs in place of the started
            // pill.
            if (startedAt != null) {
                composer.c0(-2111072627);
                // Both pills take their time text from round.formatInstant, and the started or
                // dueBy function then builds the label from it.
                PatrolComponents.PillText(hf_2.b(), (String) text.started.invoke(round.formatInstant(startedAt)), composer, 0);
                composer.p(false);
            } else {
                composer.c0(-2110958764);
                c2.c_2.g(composer, p1_2.p(modifier, 1));
                composer.p(false);
            }
            Instant dueAt = schedule.dueAt;
            // A cancelled schedule hides its due pill even when dueAt is set; a null dueAt hides
            // it for any status.
            if (dueAt == null || schedule.status == PatrolStatus.CANCELLED) {
                dueAt = null;
            }
            if (dueAt == null) {
                composer.c0(-2110796790);
                composer.p(false);
            } else {
                composer.c0(-2110796789);
                PatrolComponents.PillText(uf_2.b(), (String) text.dueBy.invoke(round.formatInstant(dueAt)), composer, 0);
                composer.p(false);
            }
            composer.p(true);
            // Called after the times row's p(true), so the deadline is placed outside that row.
            PatrolComponents.RoundDeadline(round, composer, 0);
        } else {
            composer.W();
        }
        return lj.q_2.a;
    }

}
