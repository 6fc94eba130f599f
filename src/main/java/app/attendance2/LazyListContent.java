/*
 * Fills the scope received as $this$LazyColumn by passing a fixed sequence of blocks to h_2.p.
 * After those blocks it makes one lazyListScope.q call for the recent entries of the attendance
 * overview. The order is: a refreshState card, the header, two TimeClockScreenKt blocks, the day
 * overview block and the recent-actions block. Then come the optional status, banner and footer
 * blocks, a DetailItemRenderer block, an empty-state block, the recent rows and a closing
 * refreshState card. The optional blocks depend on showHeader, on the current banner in uiState
 * and on showFooter, which PullToRefreshContent fills from isTablet and isReadOnly.
 */
package app.attendance2;

import app.actions.ClockInViewModel;

import app.compose2.ActionLambda;
import app.compose2.ComposeLambda;
import app.home.HomeCardLambda;
import app.incident.DetailItemRenderer;
import app.incident.VisitorScreenLambda;
import app.keys.ItemKeySelector;
import app.lists.IndexedKeyLambda;
import app.model.AttendanceOverview;
import app.outbox.db.ItemKeyLambda;
import app.reportform.ReportViewContent;
import app.strings.AppStrings;
import app.theme.SatpamSpacing;

import e2.h_2;

import app.outbox.db.a1_2;
import app.outbox.db.w2;

import java.util.List;

public final class LazyListContent implements ak.c_2 {
    public final boolean showHeader;
    public final boolean showFooter;
    public final AttendanceOverview listState;
    public final SatpamSpacing refreshState;
    public final n3.e_2 header;
    public final DayOverviewState screenState;
    public final ak.c_2 onItemClick;
    public final a1_2 scrollState;
    public final ClockInViewModel viewModel;
    public final w2 uiState;
    public final AppStrings navigator;
    public final ak.a_2 onRetry;
    public final ak.a_2 onRefresh;

    public LazyListContent(ak.a_2 onRetry, ak.a_2 onRefresh, ak.c_2 onItemClick, SatpamSpacing refreshState, a1_2 scrollState, w2 uiState, AppStrings navigator, AttendanceOverview listState, n3.e_2 header, ClockInViewModel viewModel, DayOverviewState screenState, boolean showHeader, boolean showFooter) {
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.listState = listState;
        this.refreshState = refreshState;
        this.header = header;
        this.screenState = screenState;
        this.onItemClick = onItemClick;
        this.scrollState = scrollState;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.navigator = navigator;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object h(Object obj) {
        h_2 lazyListScope = (h_2) obj;
        bk.l_2.e(lazyListScope, "$this$LazyColumn");
        // HomeCardLambda appears with variant 16 here and variant 17 in the last block, so
        // refreshState is used both first and last.
        h_2.p(lazyListScope, null, new n3.e_2(new HomeCardLambda(this.refreshState, 16), true, 1179167829), 3);
        h_2.p(lazyListScope, null, new n3.e_2(new ActionLambda(this.header, 15), true, -426100020), 3);
        h_2.p(lazyListScope, null, TimeClockScreenKt.ClockInHeaderLambda, 3);
        h_2.p(lazyListScope, null, TimeClockScreenKt.ShiftDetailsLambda, 3);
        AttendanceOverview attendanceOverview = this.listState;
        h_2.p(lazyListScope, null, new n3.e_2(new ComposeLambda(this.screenState, 21, attendanceOverview), true, 25988879), 3);
        w2 uiState = this.uiState;
        h_2.p(lazyListScope, null, new n3.e_2(new VisitorScreenLambda(attendanceOverview, this.onItemClick, this.scrollState, this.viewModel, uiState, 15), true, 1608340944), 3);
        // This flag is the isTablet value that PullToRefreshContent passes in.
        if (this.showHeader) {
            h_2.p(lazyListScope, null, TimeClockScreenKt.ClockStatusLambda, 3);
        }
        // The banner is read from uiState at the moment h runs. If it is null, no banner block is
        // added.
        ArrayMapEntry data = ((ClockInUiState) uiState.getValue()).banner;
        AppStrings appStrings = this.navigator;
        if (data != null) {
            h_2.p(lazyListScope, null, new n3.e_2(new ComposeLambda(data, 22, appStrings), true, 33476202), 3);
        }
        // This flag is the isReadOnly value that PullToRefreshContent passes in. When it is true,
        // the block receives both onRetry and onRefresh.
        if (this.showFooter) {
            h_2.p(lazyListScope, null, new n3.e_2(new ComposeLambda(this.onRetry, 23, this.onRefresh), true, 1660939175), 3);
        }
        h_2.p(lazyListScope, null, new n3.e_2(new DetailItemRenderer(appStrings, 7), true, -1104274287), 3);
        // recent must be a List, or the cast fails here. Worked example: with zero entries, the
        // DetailItemRenderer variant 8 block is added, and the q call below then gets size 0.
        if (((List) attendanceOverview.recent).isEmpty()) {
            h_2.p(lazyListScope, null, new n3.e_2(new DetailItemRenderer(appStrings, 8), true, -1051676056), 3);
        }
        Object recent = attendanceOverview.recent;
        ItemKeySelector keySelector = new ItemKeySelector(1);
        int size = ((List) recent).size();
        // The key lambda, the ItemKeyLambda and the row content all read the same recent list.
        // Replacing the list after size is taken would make the count disagree with the lambdas.
        lazyListScope.q(size, new IndexedKeyLambda(keySelector, 24, recent), new ItemKeyLambda(recent, 7), new n3.e_2(new ReportViewContent(1, (List) recent), true, 802480018));
        h_2.p(lazyListScope, null, new n3.e_2(new HomeCardLambda(this.refreshState, 17), true, 478077778), 3);
        return lj.q_2.a;
    }
}
