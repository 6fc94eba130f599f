/*
 * Fills a lazy column with the patrol screen's items in a fixed order: banner, overview, summary,
 * section header, one row per checkpoint, then a bottom spacer. Before adding the rows, it picks
 * the current checkpoint id. That id is set only while the schedule is IN_PROGRESS and some
 * checkpoint has no check time.
 */
package app.chat;

import app.capture.k_2;

import app.banner.BannerItem;
import app.lists.BottomSpacer;
import app.lists.CheckpointRow;
import app.lists.OverviewItem;
import app.model.PatrolCheckpoint;
import app.model.PatrolScheduleDetail;
import app.model.PatrolStatus;
import app.patrol.ScreenMode;
import app.patrol.SectionItem;
import app.strings.AppStrings;
import app.summary.SummaryItem;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSpacing;

import app.core.f1_2;
import app.core.y0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Items of the patrol LazyColumn.
public final class ListContent implements Function1 {

    public final PatrolScheduleDetail detail;
    public final j3.f_2 banner;
    public final PatrolOverview overview;
    public final PatrolScreenState screenState;
    public final ScreenMode mode;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function1 itemAction;
    public final AppStrings strings;
    public final SatpamColors colors;
    public final f1_2 rowState;
    public final SatpamSpacing spacing;

    public ListContent(f1_2 rowState,
                       ScreenMode mode,
                       SatpamColors colors,
                       SatpamSpacing spacing,
                       j3.f_2 banner,
                       Function0 primaryAction,
                       Function0 secondaryAction,
                       Function1 itemAction,
                       AppStrings strings,
                       PatrolScheduleDetail detail,
                       PatrolScreenState screenState,
                       PatrolOverview overview) {

        this.detail          = detail;
        this.banner          = banner;
        this.overview        = overview;
        this.screenState     = screenState;
        this.mode            = mode;
        this.primaryAction   = primaryAction;
        this.secondaryAction = secondaryAction;
        this.itemAction      = itemAction;
        this.strings         = strings;
        this.colors          = colors;
        this.rowState        = rowState;
        this.spacing         = spacing;
    }

    @Override
    public final Object invoke(Object scope) {
        k_2 arg = (k_2) scope;
        // Throws NullPointerException if the lazy list scope is null.
        Intrinsics.checkNotNullParameter(arg, "$this$LazyColumn");

        BannerItem bannerItem = new BannerItem(this.banner, 11);
        // Single items go through k_2.q, each wrapped in j3.f_2 with its own int. The order of
        // these calls is the order of the items in the list.
        k_2.q(arg, null, new j3.f_2(bannerItem, true, -20059399), 3);
        PatrolOverview overview;
        OverviewItem overviewItem = new OverviewItem(overview = this.overview, 15);
        k_2.q(arg, null, new j3.f_2(overviewItem, true, -1438481360), 3);
        PatrolScheduleDetail detail;
        SummaryItem summaryItem = new SummaryItem(detail = this.detail, overview, this.screenState, this.mode, this.primaryAction, this.secondaryAction, this.itemAction);
        k_2.q(arg, null, new j3.f_2(summaryItem, true, -428495), 3);
        SectionItem sectionItem = new SectionItem(this.strings, this.colors, 2);
        k_2.q(arg, null, new j3.f_2(sectionItem, true, 1437624370), 3);
        // The first checkpoint not yet scanned is the current one while the patrol is in progress.
        Iterator iterator = ((Iterable) detail.checkpoints).iterator();
        Object next;
        // A linear scan that stops at the first checkpoint whose hasCheckedAt() is false. For
        // example, checked, unchecked, unchecked yields the second one. An empty list, or one
        // where all are checked, leaves next null.
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (((PatrolCheckpoint) next).hasCheckedAt());
        PatrolCheckpoint patrolCheckpoint = (PatrolCheckpoint) next;
        String str;
        // Any of three cases clears the id: no unchecked checkpoint, a null id, or a status other
        // than IN_PROGRESS. The assignment inside the condition runs only after the null check
        // passes.
        if (patrolCheckpoint == null || (str = patrolCheckpoint.id) == null || detail.schedule.status != PatrolStatus.IN_PROGRESS) {
            str = null;
        }
        List listCheckpoints = detail.checkpoints;
        s1.v1_2 keyLambda = new s1.v1_2(18);
        s1.v1_2 typeLambda = new s1.v1_2(19);
        int size = listCheckpoints.size();
        // The key and content-type lookups are built over the same list as the rows, so all three
        // index into detail.checkpoints.
        y0_2 keyAt = new y0_2(keyLambda, 20, listCheckpoints);
        y0_2 typeAt = new y0_2(typeLambda, 21, listCheckpoints);
        CheckpointRow checkpointRow = new CheckpointRow(listCheckpoints, str, overview, this.rowState, 3);
        // Adds size rows in one call. CheckpointRow gets the list, the current id str, the
        // overview and rowState.
        arg.r(size, keyAt, typeAt, new j3.f_2(checkpointRow, true, 802480018));
        BottomSpacer bottomSpacer = new BottomSpacer(this.spacing, 14);
        // The spacer is added last, so it follows the final checkpoint row.
        k_2.q(arg, null, new j3.f_2(bottomSpacer, true, -1419290061), 3);
        return Unit.INSTANCE;
    }
}
