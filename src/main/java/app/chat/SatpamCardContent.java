/*
 * Builds the body of a card in one of two layouts, chosen by which constructor created it: kind 0
 * shows a patrol schedule with its round, kind 1 a report summary with its view. The shared fields
 * model, payload and options hold different types per kind, and d casts them back under the same
 * kind switch, so each constructor fixes both the data and how it is read. Both branches open a
 * row holding a weighted column, emit text through xa_2.b and TextComponent, and add optional
 * parts only when their source value is non-null or a flag is set.
 */
package app.chat;

import app.core.ThemeLocals;
import app.model.PatrolSchedule;
import app.model.PatrolStatus;
import app.model.ReportPoint;
import app.model.ReportSummary;
import app.files.ReportView;
import app.scan.ui.ScanComposables;
import app.strings.AppStrings;
import app.ui.content.TextComponent;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;
import app.ui4.StatusScreens;
import app.util.CollectionUtils;
import app.core.v1_2;
import java.time.Instant;
import java.util.List;
import java.util.Locale;
import app.ui.content.xa_2;
import y1.b1_2;
import y1.p1_2;
import y1.q1_2;
import y1.u1_2;

public final class SatpamCardContent implements ki.f_2 {
    /**
     * model is a PatrolSchedule for kind 0 and a ReportSummary for kind 1; payload is a RoundView
     * or a ReportView; options is a SatpamSpacing or a Locale.
     */
    public final Object model;
    public final Object payload;
    public final Object options;
    /**
     * title is not drawn as a heading; it goes with timeMillis to TextComponent.Timestamp in kind
     * 0 and to RelativeTimestamp in kind 1.
     */
    public final String title;
    public final long timeMillis;
    /**
     * dimens holds the SatpamColors and sizes holds the SatpamType used for every text call; theme
     * holds the AppStrings.
     */
    public final app.ui.typography.SatpamColors dimens;
    public final app.ui.typography.SatpamType sizes;
    public final AppStrings theme;
    public final int kind;

    /**
     * Sets kind 0; the SatpamSpacing stored in options supplies the small and large gaps in that
     * branch.
     */
    public SatpamCardContent(PatrolSchedule patrolSchedule, RoundView roundView, app.ui.typography.SatpamSpacing satpamSpacing, String str, long time, app.ui.typography.SatpamColors satpamColors, app.ui.typography.SatpamType satpamType, AppStrings appStrings) {
        this.kind = 0;
        this.model = patrolSchedule;
        this.payload = roundView;
        this.options = satpamSpacing;
        this.title = str;
        this.timeMillis = time;
        this.dimens = satpamColors;
        this.sizes = satpamType;
        this.theme = appStrings;
    }

    /**
     * Sets kind 1. This branch has no spacing argument and reads spacing from
     * composer.j(ThemeLocals.LocalSpacing) instead, while the Locale goes to the report's time
     * formatter.
     */
    public SatpamCardContent(ReportSummary reportSummary, AppStrings appStrings, String str, long time, app.ui.typography.SatpamColors satpamColors, app.ui.typography.SatpamType satpamType, ReportView reportView, Locale locale) {
        this.kind = 1;
        this.model = reportSummary;
        this.theme = appStrings;
        this.title = str;
        this.timeMillis = time;
        this.dimens = satpamColors;
        this.sizes = satpamType;
        this.payload = reportView;
        this.options = locale;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        // Any kind other than 0 takes the report branch; only 0 and 1 are ever assigned.
        switch (this.kind) {
            case 0: {
                PatrolSchedule schedule = (PatrolSchedule) this.model;
                RoundView round = (RoundView) this.payload;
                SatpamSpacing spacing = (SatpamSpacing) this.options;
                y1.x_2 rowScope = (y1.x_2) scope;
                b3.t_2 composer = (b3.t_2) composerArg;
                Integer num = (Integer) changedArg;
                li.l_2.e(rowScope, "$this$SatpamCard");
                // The body runs unless bit 4 of the changed flags is set and bit 0 is clear: 16
                // falls through to composer.T(), while 17 or 0 render. The first argument passes
                // bit 0 alone.
                if (composer.Q(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    p3.i_2 verticalAlignment = p3.c_2.m0;
                    q1_2 rowPolicy = p1_2.a(y1.j_2.a, verticalAlignment, composer, 48);
                    // The key hash is read from composer.T before the node is opened and then set
                    // on the node after it.
                    int rowKeyHash = Long.hashCode(composer.T);
                    v1_2 rowLocals = composer.l();
                    p3.o_2 modifier = p3.o_2.b;
                    p3.r_2 rowModifier = p3.a_2.c(composer, modifier);
                    p4.h_2.c0.getClass();
                    p4.f_2 nodeFactory = p4.g_2.b;
                    // Each node opens the same way. First d0 runs, then k with the node factory
                    // when S is set, or n0 otherwise. Then the measure policy, locals, key hash
                    // and modifier are set through b3.w_2 with the p4.g_2 setters. Every such
                    // opening is closed later by exactly one p(true).
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    p4.e_2 setMeasurePolicy = p4.g_2.f;
                    b3.w_2.G(composer, rowPolicy, setMeasurePolicy);
                    p4.e_2 setLocals = p4.g_2.e;
                    b3.w_2.G(composer, rowLocals, setLocals);
                    Integer keyHash = rowKeyHash;
                    p4.e_2 setKeyHash = p4.g_2.g;
                    b3.w_2.x(composer, keyHash, setKeyHash);
                    p4.d_2 applyKeyHash = p4.g_2.h;
                    b3.w_2.C(composer, applyKeyHash);
                    p4.e_2 setModifier = p4.g_2.d;
                    b3.w_2.G(composer, rowModifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        z1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // b1_2 built from 1.0F and true is the only modifier given to the column node.
                    b1_2 weight = new b1_2(1.0F, true);
                    y1.w_2 columnPolicy = y1.v_2.a(y1.j_2.c, p3.c_2.o0, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    v1_2 columnLocals = composer.l();
                    p3.r_2 columnModifier = p3.a_2.c(composer, weight);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    b3.w_2.G(composer, columnPolicy, setMeasurePolicy);
                    b3.w_2.G(composer, columnLocals, setLocals);
                    n.h0_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    b3.w_2.G(composer, columnModifier, setModifier);
                    // The column holds the schedule title in titleMedium and textPrimary, then the
                    // round subtitle in bodySmall and textSecondary.
                    String scheduleTitle = schedule.title;
                    SatpamColors colors = dimens;
                    long titleColor = colors.textPrimary;
                    SatpamType type = this.sizes;
                    xa_2.b(scheduleTitle, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.titleMedium, composer, 0, 0, 131066);
                    xa_2.b(round.subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.bodySmall, composer, 0, 0, 131066);
                    String label = round.label;
                    // Each optional part is wrapped in a Z(key) group that one p(false) closes on
                    // both paths, with a different key for the null and non-null cases.
                    if (label == null) {
                        composer.Z(568683789);
                        composer.p(false);
                    } else {
                        composer.Z(568683790);
                        // The spacing.small gap is added only together with the label, so no gap
                        // appears for a round without one.
                        y1.d_2.h(composer, u1_2.c(modifier, spacing.small));
                        TextComponent.Label(label, null, 0L, null, 0, composer, 0, 30);
                        composer.p(false);
                    }
                    // This first p(true) closes the column. The timestamp is then emitted in the
                    // row beside it, and the second p(true) closes the row.
                    composer.p(true);
                    TextComponent.Timestamp(title, timeMillis, null, composer, 0);
                    composer.p(true);
                    // Cancelled schedules get no progress section; they show the cancel reason,
                    // and only when the round has one.
                    if (schedule.status == PatrolStatus.CANCELLED) {
                        composer.Z(2103932562);
                        CancelReason reason = round.cancelReason;
                        if (reason == null) {
                            composer.Z(2103932561);
                            composer.p(false);
                        } else {
                            composer.Z(2103932562);
                            // The reason text comes from ScanComposables.cancelReasonText and is
                            // shown in bodySmall after a spacing.large gap.
                            y1.d_2.h(composer, u1_2.c(modifier, spacing.large));
                            xa_2.b(ScanComposables.cancelReasonText(reason, composer), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.bodySmall, composer,
                                    0, 0, 131066);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        // For any other status, a full-width row holding the status label and the
                        // count text is opened after a spacing.large gap.
                        composer.Z(2104160908);
                        y1.d_2.h(composer, u1_2.c(modifier, spacing.large));
                        y1.e0_2 fillWidth = u1_2.a;
                        q1_2 statusPolicy = p1_2.a(y1.j_2.g, p3.c_2.l0, composer, 6);
                        int statusKeyHash = Long.hashCode(composer.T);
                        v1_2 statusLocals = composer.l();
                        p3.r_2 statusModifier = p3.a_2.c(composer, fillWidth);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        b3.w_2.G(composer, statusPolicy, setMeasurePolicy);
                        b3.w_2.G(composer, statusLocals, setLocals);
                        n.h0_2.s(statusKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        b3.w_2.G(composer, statusModifier, setModifier);
                        AppStrings strings = theme;
                        xa_2.b(strings.patrol.statusLabel, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.bodySmall, composer, 0, 0, 131066);
                        // The count text joins scannedCount, totalCount and pointsLabel: 3 and 10
                        // give "3/10 " followed by the label, drawn in the accent color with
                        // labelMedium.
                        xa_2.b(schedule.scannedCount + "/" + schedule.totalCount + " " + strings.patrol.pointsLabel, null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, type.labelMedium, composer, 0, 0, 131066);
                        composer.p(true);
                        // After the status row closes, a fixed gap of 6 comes before ProgressRing,
                        // which is given schedule.progress().
                        y1.d_2.h(composer, u1_2.c(modifier, 6));
                        ScanComposables.ProgressRing(schedule.progress(), composer, 0);
                        composer.p(false);
                    }
                    // RoundFooter is emitted on every rendered kind-0 pass, after whichever status
                    // section was chosen.
                    ScanComposables.RoundFooter(round, composer, 0);
                } else {
                    // When the guard fails, only composer.T() is called and nothing of the card is
                    // emitted.
                    composer.T();
                }
                return uh.q_2.a;
            }
            default: {
                // Same row, weighted column and group structure as kind 0; only the content and
                // styles differ.
                ReportSummary report = (ReportSummary) this.model;
                ReportView reportView = (ReportView) this.payload;
                Locale locale = (Locale) this.options;
                y1.x_2 rowScope = (y1.x_2) scope;
                b3.t_2 composer = (b3.t_2) composerArg;
                Integer num = (Integer) changedArg;
                li.l_2.e(rowScope, "$this$SatpamCard");
                if (composer.Q(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    p3.i_2 verticalAlignment = p3.c_2.m0;
                    q1_2 rowPolicy = p1_2.a(y1.j_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    v1_2 rowLocals = composer.l();
                    p3.o_2 modifier = p3.o_2.b;
                    p3.r_2 rowModifier = p3.a_2.c(composer, modifier);
                    p4.h_2.c0.getClass();
                    p4.f_2 nodeFactory = p4.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    p4.e_2 setMeasurePolicy = p4.g_2.f;
                    b3.w_2.G(composer, rowPolicy, setMeasurePolicy);
                    p4.e_2 setLocals = p4.g_2.e;
                    b3.w_2.G(composer, rowLocals, setLocals);
                    Integer keyHash = rowKeyHash;
                    p4.e_2 setKeyHash = p4.g_2.g;
                    b3.w_2.x(composer, keyHash, setKeyHash);
                    p4.d_2 applyKeyHash = p4.g_2.h;
                    b3.w_2.C(composer, applyKeyHash);
                    p4.e_2 setModifier = p4.g_2.d;
                    b3.w_2.G(composer, rowModifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        z1.a_2.a("invalid weight; must be greater than zero");
                    }
                    b1_2 weight = new b1_2(1.0F, true);
                    y1.w_2 columnPolicy = y1.v_2.a(y1.j_2.c, p3.c_2.o0, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    v1_2 columnLocals = composer.l();
                    p3.r_2 columnModifier = p3.a_2.c(composer, weight);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    b3.w_2.G(composer, columnPolicy, setMeasurePolicy);
                    b3.w_2.G(composer, columnLocals, setLocals);
                    n.h0_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    b3.w_2.G(composer, columnModifier, setModifier);
                    String reportTitle = report.title;
                    SatpamColors colors = dimens;
                    long titleColor = colors.textPrimary;
                    SatpamType type = this.sizes;
                    // The report title uses titleSmall, where kind 0 uses titleMedium.
                    xa_2.b(reportTitle, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.titleSmall, composer, 0, 0, 131066);
                    // Creation time of the viewed report, formatted for the given locale
                    ReportSummary viewedReport = reportView.report;
                    // Time and location come from the ReportSummary inside reportView, while
                    // title, category, flag and tags come from model.
                    Instant createdAt = viewedReport.createdAt;
                    String time;
                    // A missing createdAt yields a null time, and the time line is then skipped
                    // rather than formatted.
                    if (createdAt != null) {
                        time = reportView.timeFormatter.format(createdAt, locale);
                    } else {
                        time = null;
                    }
                    if (time == null) {
                        composer.Z(168036175);
                        composer.p(false);
                    } else {
                        composer.Z(168036176);
                        xa_2.b(time, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.bodySmall, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    ReportPoint location = viewedReport.location;
                    String locationName;
                    // locationName is null when the report has no location or the location has no
                    // name; either case skips the label.
                    if (location != null) {
                        locationName = location.name;
                    } else {
                        locationName = null;
                    }
                    if (locationName == null) {
                        composer.Z(168209465);
                        composer.p(false);
                    } else {
                        composer.Z(168209466);
                        TextComponent.Label(locationName, y1.d_2.C(modifier, 0.0F, 2, 0.0F, 0.0F, 13), 0L, null, 0, composer, 48, 28);
                        composer.p(false);
                    }
                    composer.p(true);
                    // RelativeTimestamp receives title and timeMillis with 4 as its last argument,
                    // in place of the Timestamp call used by kind 0.
                    TextComponent.RelativeTimestamp(title, timeMillis, null, composer, 0, 4);
                    composer.p(true);
                    String category = report.category;
                    AppStrings strings = theme;
                    // A non-null category is turned into display text by
                    // strings.reports.categoryLabel.g, whose result is cast to String; a null
                    // category shows nothing.
                    if (category == null) {
                        composer.Z(-1124410293);
                        composer.p(false);
                    } else {
                        composer.Z(-1124410292);
                        // Spacing is read from composer.j(ThemeLocals.LocalSpacing) because this
                        // kind stores a Locale, not a SatpamSpacing, in options.
                        y1.d_2.h(composer, u1_2.c(modifier, ((SatpamSpacing) composer.j(ThemeLocals.LocalSpacing)).medium));
                        xa_2.b((String) strings.reports.categoryLabel.g(category), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.bodyMedium,
                                composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    // Each flagged case opens a group with its own key, and the single p(false)
                    // after the if-else closes whichever group was opened.
                    if (report.flagged) {
                        composer.Z(1903401840);
                        StatusScreens.FlagBadge(strings.badges.flagged, y1.d_2.C(modifier, 0.0F, ((SatpamSpacing) composer.j(ThemeLocals.LocalSpacing)).medium, 0.0F, 0.0F, 13), composer, 0, 0);
                    } else {
                        composer.Z(-1123992846);
                    }
                    composer.p(false);
                    // The tag summary is built from the tag list, the model location's code (null
                    // without a location) and the badge strings. When tagSummary returns null, no
                    // tag label is drawn.
                    List tagList = CollectionUtils.toList(report.tags);
                    ReportPoint point = report.location;
                    String tagSummary = StatusScreens.tagSummary(tagList, point != null ? point.code : null, strings.badges);
                    if (tagSummary == null) {
                        composer.Z(-1123901397);
                        composer.p(false);
                    } else {
                        composer.Z(-1123901396);
                        StatusScreens.TagLabel(tagSummary, y1.d_2.C(modifier, 0.0F, ((SatpamSpacing) composer.j(ThemeLocals.LocalSpacing)).medium, 0.0F, 0.0F, 13), composer, 0, 0);
                        composer.p(false);
                    }
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            }
        }
    }
}
