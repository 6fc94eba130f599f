/*
 * Supplies card body content for two kinds of list card, chosen by which constructor built it: a
 * patrol-schedule card and a submitted-report card. Both kinds emit the same header through the
 * Composer: a row node holding a weighted column of text, followed by a caption at the row's end.
 * After the header, the patrol kind adds cancellation details or a checkpoint progress row and
 * bar, then offline notes. The report kind adds optional review-note, pending-sync and last-synced
 * labels. Each optional element sits in a replace group with its own key, so the composer can tell
 * the present and absent cases apart.
 */
package app.download;

import app.compose2.UiComponents;
import app.di2.ObjectUtils;
import app.form.CollectionsCompat;
import app.chat.RoundCancellation;
import app.chat.RoundView;
import app.scan.ui.ScanComposables;
import app.form.SyncStatusViews;
import app.model.PatrolSchedule;
import app.model.PatrolStatus;
import app.model.ReportSummary;
import app.model.Site;
import app.outbox.db.Composer;
import app.outbox.db.ComposeUtils;
import app.outbox.db.ComposerScope;
import app.reportform.ReportView;
import app.strings.AppStrings;
import app.theme.SatpamColors;
import app.theme.SatpamSpacing;
import app.theme.SatpamTypography;
import app.ui3.TextComposable;
import kotlin.Unit;
import functions.ComposableContent;
import intrinsics.Checks;
import java.time.Instant;
import java.util.List;
import java.util.Locale;
import layout.BoxLayoutKt;
import layout.CardScope;
import layout.FillModifier;
import layout.LabelLayout;
import layout.ModifierFactory;
import layout.ProvidedValue;
import layout.Spacers;
import layout.TextStyleState;
import layout.TextStyles;
import layout.WeightModifier;
import locals.SpacingLocals;
import node.ThemeColor;
import node.ThemeDefaults;
import node.ThemeShape;
import node.ThemeTokenRef;
import node.ThemeTokens;
import precondition.Preconditions;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierChain;
import ui.SizeUnit;

public final class ReportCardContent implements ComposableContent {
    /**
     * Set to 0 by the PatrolSchedule constructor and 1 by the ReportSummary one; invoke treats any
     * non-zero value as the report kind.
     */
    public final int kind;
    /**
     * card, details and extra are stored untyped and cast back in invoke according to kind. Kind 0
     * uses PatrolSchedule, RoundView and SatpamSpacing; kind 1 uses ReportSummary, ReportView and
     * Locale. The casts hold because each constructor sets kind together with these three.
     */
    public final Object card;
    public final Object details;
    public final Object extra;
    public final AppStrings strings;
    public final String title;
    /**
     * timestamp goes with title into the caption at the end of the header row: CaptionText for
     * patrols, CaptionRow for reports.
     */
    public final long timestamp;
    public final SatpamColors style;
    public final SatpamTypography palette;

    /**
     * Patrol-card constructor; extra supplies the extra-small and medium gaps used under the
     * header.
     */
    public ReportCardContent(PatrolSchedule card, RoundView details, SatpamSpacing extra, String title, long timestamp, SatpamColors style, SatpamTypography palette, AppStrings strings) {
        this.kind = 0;
        this.card = card;
        this.details = details;
        this.extra = extra;
        this.title = title;
        this.timestamp = timestamp;
        this.style = style;
        this.palette = palette;
        this.strings = strings;
    }

    /**
     * Report-card constructor; extra is the Locale used to format the submission time.
     */
    public ReportCardContent(ReportSummary card, AppStrings strings, String title, long timestamp, SatpamColors style, SatpamTypography palette, ReportView details, Locale extra) {
        this.kind = 1;
        this.card = card;
        this.strings = strings;
        this.title = title;
        this.timestamp = timestamp;
        this.style = style;
        this.palette = palette;
        this.details = details;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are the card scope, the Composer and the changed-flags Integer, read
        // the same way by both branches.
        switch (this.kind) {
            case 0: {
                PatrolSchedule patrol = (PatrolSchedule) this.card;
                RoundView labels = (RoundView) this.details;
                SatpamSpacing spacing = (SatpamSpacing) this.extra;
                CardScope card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Checks.checkNotNullParameter(card, "$this$SatpamCard");
                // shouldExecute gets bit 0 of flags and whether bits 0 and 4 differ from 16. For
                // example, flags 16 gives (16 & 17) == 16, so the second argument is false. When
                // shouldExecute returns false, skipToGroupEnd is called and nothing is emitted.
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Outer row node
                ProvidedValue rowPolicy = LabelLayout.rowMeasurePolicy(TextStyles.start, Alignments.centerVertically, composer, 48);
                // The key hash, local map and modifier are captured before the node starts, then
                // written into it together with the measure policy.
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                ComposerScope rowLocals = composer.currentCompositionLocalMap();
                SizeUnit base = SizeUnit.base;
                Modifier rowModifier = ModifierChain.materialize(composer, base);
                ThemeDefaults.companion.getClass();
                ThemeColor nodeFactory = ThemeTokens.nodeFactory;
                // On first composition the node is created from nodeFactory; on later compositions
                // the existing node is reused, so the setters below update it in place.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ThemeTokenRef setMeasurePolicy = ThemeTokens.setMeasurePolicy;
                // Each node this method emits receives its measure policy, locals, key hash and
                // modifier in this order, through the same ThemeTokens setters.
                ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
                ThemeTokenRef setLocalMap = ThemeTokens.setLocalMap;
                ComposeUtils.set(setLocalMap, composer, rowLocals);
                ThemeTokenRef setKeyHash = ThemeTokens.setKeyHash;
                ComposeUtils.updateKeyHash(composer, Integer.valueOf(rowHash), setKeyHash);
                ThemeShape applyKeyHash = ThemeTokens.applyKeyHash;
                ComposeUtils.applyUpdate(composer, applyKeyHash);
                ThemeTokenRef setModifier = ThemeTokens.setModifier;
                ComposeUtils.set(setModifier, composer, rowModifier);
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weighted text column inside the row
                WeightModifier weight = new WeightModifier(1.0f, true);
                // The column gets weight 1 with fill true, so it takes the row's remaining width
                // and leaves the caption at the row's end.
                TextStyleState columnPolicy = BoxLayoutKt.columnMeasurePolicy(TextStyles.top, Alignments.start, composer, 0);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                ComposerScope columnLocals = composer.currentCompositionLocalMap();
                Modifier columnModifier = ModifierChain.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
                ComposeUtils.set(setLocalMap, composer, columnLocals);
                ObjectUtils.setCompositeKeyHash(columnHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeUtils.set(setModifier, composer, columnModifier);
                // The route name in the strong emphasis style comes first, then the RoundView time
                // window as a caption.
                String routeName = patrol.routeName;
                SatpamColors colors = this.style;
                long titleColor = colors.textPrimary;
                SatpamTypography typography = this.palette;
                TextComposable.text(routeName, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyEmphasisStrong, composer, 0, 0, 131066);
                TextComposable.text(labels.window, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.caption, composer, 0, 0, 131066);
                String badge = labels.siteName;
                // With no site name nothing is emitted; otherwise an extra-small spacer comes
                // before a tinted site label.
                if (badge == null) {
                    composer.startReplaceGroup(568683789);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(568683790);
                    Spacers.spacer(composer, ModifierFactory.height(base, spacing.extraSmall));
                    UiComponents.TintedLabel(badge, null, 0L, null, 0, composer, 0, 30);
                    composer.endGroup(false);
                }
                // Closing the column node here makes the caption that follows a sibling of the
                // column inside the row.
                composer.endGroup(true);
                UiComponents.CaptionText(this.title, this.timestamp, null, composer, 0);
                // Closes the row node, so everything below is emitted after the header row rather
                // than inside it.
                composer.endGroup(true);
                // A cancelled patrol shows the cancellation time range in place of progress; any
                // other status shows the checkpoint progress.
                if (patrol.status == PatrolStatus.CANCELLED) {
                    composer.startReplaceGroup(2103932562);
                    RoundCancellation cancelTime = labels.cancellation;
                    // Without cancellation details the cancelled branch emits nothing at all, not
                    // even the medium spacer.
                    if (cancelTime == null) {
                        composer.startReplaceGroup(2103932561);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2103932562);
                        Spacers.spacer(composer, ModifierFactory.height(base, spacing.medium));
                        TextComposable.text(ScanComposables.formatDateRange(cancelTime, (f3.t_2) composer), null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.caption, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    // The progress section is a medium spacer, then a full-width spaceBetween row
                    // with the label at one end and the count at the other, then a 6-unit spacer
                    // and the bar.
                    composer.startReplaceGroup(2104160908);
                    Spacers.spacer(composer, ModifierFactory.height(base, spacing.medium));
                    // Progress label row spanning the full width
                    FillModifier fillWidth = ModifierFactory.fillMaxWidth;
                    ProvidedValue progressPolicy = LabelLayout.rowMeasurePolicy(TextStyles.spaceBetween, Alignments.top, composer, 6);
                    int progressHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerScope progressLocals = composer.currentCompositionLocalMap();
                    Modifier progressModifier = ModifierChain.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(setMeasurePolicy, composer, progressPolicy);
                    ComposeUtils.set(setLocalMap, composer, progressLocals);
                    ObjectUtils.setCompositeKeyHash(progressHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeUtils.set(setModifier, composer, progressModifier);
                    AppStrings appStrings = this.strings;
                    TextComposable.text(appStrings.patrol.progress, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.caption, composer, 0, 0, 131066);
                    // The count is built by concatenation; checked 3 and total 10 give "3/10 "
                    // followed by the checkpoints string.
                    TextComposable.text(patrol.checked + "/" + patrol.total + " " + appStrings.patrol.checkpoints, null, colors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.captionMedium, composer, 0, 0, 131066);
                    composer.endGroup(true);
                    Spacers.spacer(composer, ModifierFactory.height(base, 6));
                    ScanComposables.RoundProgressBar(patrol.completionRate(), (f3.t_2) composer, 0);
                    composer.endGroup(false);
                }
                // Offline notes follow the status section on every patrol card, cancelled or not.
                ScanComposables.OfflineNotes(labels, (f3.t_2) composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                // Report branch: same header frame as the patrol branch, but the column holds the
                // template name, the submission time and the site label.
                ReportSummary report = (ReportSummary) this.card;
                ReportView view = (ReportView) this.details;
                Locale locale = (Locale) this.extra;
                CardScope card2 = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags = (Integer) obj3;
                Checks.checkNotNullParameter(card2, "$this$SatpamCard");
                if (!composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Outer row node
                ProvidedValue rowPolicy = LabelLayout.rowMeasurePolicy(TextStyles.start, Alignments.centerVertically, composer2, 48);
                int rowHash = Long.hashCode(composer2.compoundKeyHash);
                ComposerScope rowLocals = composer2.currentCompositionLocalMap();
                SizeUnit base = SizeUnit.base;
                Modifier rowModifier = ModifierChain.materialize(composer2, base);
                ThemeDefaults.companion.getClass();
                ThemeColor nodeFactory = ThemeTokens.nodeFactory;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                ThemeTokenRef setMeasurePolicy = ThemeTokens.setMeasurePolicy;
                ComposeUtils.set(setMeasurePolicy, composer2, rowPolicy);
                ThemeTokenRef setLocalMap = ThemeTokens.setLocalMap;
                ComposeUtils.set(setLocalMap, composer2, rowLocals);
                ThemeTokenRef setKeyHash = ThemeTokens.setKeyHash;
                ComposeUtils.updateKeyHash(composer2, Integer.valueOf(rowHash), setKeyHash);
                ThemeShape applyKeyHash = ThemeTokens.applyKeyHash;
                ComposeUtils.applyUpdate(composer2, applyKeyHash);
                ThemeTokenRef setModifier = ThemeTokens.setModifier;
                ComposeUtils.set(setModifier, composer2, rowModifier);
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weighted text column inside the row
                WeightModifier weight = new WeightModifier(1.0f, true);
                TextStyleState columnPolicy = BoxLayoutKt.columnMeasurePolicy(TextStyles.top, Alignments.start, composer2, 0);
                int columnHash = Long.hashCode(composer2.compoundKeyHash);
                ComposerScope columnLocals = composer2.currentCompositionLocalMap();
                Modifier columnModifier = ModifierChain.materialize(composer2, weight);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, composer2, columnPolicy);
                ComposeUtils.set(setLocalMap, composer2, columnLocals);
                ObjectUtils.setCompositeKeyHash(columnHash, composer2, setKeyHash, composer2, applyKeyHash);
                ComposeUtils.set(setModifier, composer2, columnModifier);
                String templateName = report.templateName;
                SatpamColors colors = this.style;
                long titleColor = colors.textPrimary;
                SatpamTypography typography = this.palette;
                TextComposable.text(templateName, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyEmphasis, composer2, 0, 0, 131066);
                // Calling getClass makes a null details fail with NullPointerException before its
                // report or clock is read.
                view.getClass();
                // The submission time and site in the header come from the ReportView's own
                // report. The template name, review note, sync flag, offline entries and zone come
                // from card.
                ReportSummary viewReport = view.report;
                Checks.checkNotNullParameter(locale, "locale");
                Instant submittedAt = viewReport.submittedAt;
                String submittedLabel = null;
                // With no submission time there is no label; otherwise view.clock formats the time
                // in the given locale.
                if (submittedAt != null) {
                    submittedLabel = view.clock.format(submittedAt, locale);
                }
                if (submittedLabel == null) {
                    composer2.startReplaceGroup(168036175);
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceGroup(168036176);
                    TextComposable.text(submittedLabel, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.caption, composer2, 0, 0, 131066);
                    composer2.endGroup(false);
                }
                // A missing site and a site without a name both leave the site label out.
                Site site = viewReport.site;
                String siteName = null;
                if (site != null) {
                    siteName = site.name;
                }
                if (siteName == null) {
                    composer2.startReplaceGroup(168209465);
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceGroup(168209466);
                    UiComponents.TintedLabel(siteName, Spacers.padding(base, 0.0f, 2, 0.0f, 0.0f, 13), 0L, null, 0, composer2, 48, 28);
                    composer2.endGroup(false);
                }
                composer2.endGroup(true);
                // The report branch uses CaptionRow where the patrol branch uses CaptionText; both
                // receive title and timestamp.
                UiComponents.CaptionRow(this.title, this.timestamp, null, composer2, 0, 4);
                // Closes the header row; the optional lines below are emitted after it.
                composer2.endGroup(true);
                String reviewNote = report.reviewNote;
                AppStrings appStrings = this.strings;
                // When present, the review note is passed through the report strings' reviewNote
                // function to build the displayed text.
                if (reviewNote == null) {
                    composer2.startReplaceGroup(-1124410293);
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceGroup(-1124410292);
                    // Report cards have no spacing field, so the small gap is read from the
                    // localSpacing composition local at each use.
                    Spacers.spacer(composer2, ModifierFactory.height(base, ((SatpamSpacing) composer2.consume(SpacingLocals.localSpacing)).small));
                    TextComposable.text((String) appStrings.report.reviewNote.invoke(reviewNote), null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall, composer2, 0, 0, 131066);
                    composer2.endGroup(false);
                }
                // The pending-sync label and its absent case use different group keys but share
                // the single endGroup that follows.
                if (report.pendingSync) {
                    composer2.startReplaceGroup(1903401840);
                    SyncStatusViews.showTextLabel(appStrings.offline.pendingLabel, Spacers.padding(base, 0.0f, ((SatpamSpacing) composer2.consume(SpacingLocals.localSpacing)).small, 0.0f, 0.0f, 13), (f3.t_2) composer2, 0, 0);
                } else {
                    composer2.startReplaceGroup(-1123992846);
                }
                composer2.endGroup(false);
                // The last-synced text is built from a list copy of report.offline and the site's
                // zone, or a null zone when the report has no site. A null result means no label
                // is shown.
                List offlineEntries = CollectionsCompat.toList(report.offline);
                Site reportSite = report.site;
                String lastSynced = SyncStatusViews.formatLastSyncedDefaultZone(offlineEntries, reportSite != null ? reportSite.zone : null, appStrings.offline);
                if (lastSynced == null) {
                    composer2.startReplaceGroup(-1123901397);
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceGroup(-1123901396);
                    SyncStatusViews.showCloudDoneLabel(lastSynced, Spacers.padding(base, 0.0f, ((SatpamSpacing) composer2.consume(SpacingLocals.localSpacing)).small, 0.0f, 0.0f, 13), (f3.t_2) composer2, 0, 0);
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
