/*
 * Builds the inner content as the d callback that receives the $this$PullToRefreshBox scope, a
 * composer and a changed mask. When composer.T allows it, the callback derives a modifier from
 * refreshState.xl and a value from refreshState.lg. It then passes both to ec_2.a together with a
 * cached LazyListContent. The cached LazyListContent is rebuilt only when one of the thirteen
 * captured values reports a change or nothing has been stored yet.
 */
package app.attendance2;

import app.actions.ClockInViewModel;

import app.model.AttendanceOverview;
import app.strings.AppStrings;
import app.theme.SatpamSpacing;

import c2.z_2;

import app.core2.ec_2;

import app.outbox.db.a1_2;
import app.outbox.db.w2;

public final class PullToRefreshContent implements ak.f_2 {
    public final SatpamSpacing refreshState;
    public final n3.e_2 header;
    public final DayOverviewState screenState;
    public final AttendanceOverview listState;
    public final w2 uiState;
    public final ak.c_2 onItemClick;
    public final a1_2 scrollState;
    public final ClockInViewModel viewModel;
    public final boolean isTablet;
    public final AppStrings navigator;
    public final boolean isReadOnly;
    public final ak.a_2 onRetry;
    public final ak.a_2 onRefresh;

    public PullToRefreshContent(ak.a_2 onRetry, ak.a_2 onRefresh, ak.c_2 onItemClick, SatpamSpacing refreshState, a1_2 scrollState, w2 uiState, AppStrings navigator, AttendanceOverview listState, n3.e_2 header, ClockInViewModel viewModel, DayOverviewState screenState, boolean isTablet, boolean isReadOnly) {
        this.refreshState = refreshState;
        this.header = header;
        this.screenState = screenState;
        this.listState = listState;
        this.uiState = uiState;
        this.onItemClick = onItemClick;
        this.scrollState = scrollState;
        this.viewModel = viewModel;
        this.isTablet = isTablet;
        this.navigator = navigator;
        this.isReadOnly = isReadOnly;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        c2.p_2 pullToRefreshScope = (c2.p_2) obj;
        f3.t_2 composer = (f3.t_2) obj2;
        int changed = ((Integer) obj3).intValue();
        bk.l_2.e(pullToRefreshScope, "$this$PullToRefreshBox");
        // The mask test uses 17 and 16. With changed 16, 16 & 17 = 16 passes false and the else
        // branch calls composer.W(). With changed 0, it passes true.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            z_2 modifier = c2.p1_2.b;
            SatpamSpacing spacing = this.refreshState;
            // The same spacing object gives xl here and lg on the next lines. A new SatpamSpacing
            // therefore changes both values and also counts as a change in the check below.
            t3.r_2 paddedModifier = c2.c_2.w(modifier, spacing.xl, 0.0f, 2);
            c2.b_2 defaultArrangement = c2.i_2.a;
            c2.g_2 state = c2.i_2.g(spacing.lg);
            boolean spacingChanged = composer.f(spacing);
            // The non-short-circuit | runs every composer.f, composer.h and composer.g call for
            // all thirteen fields, even after one has already reported a change.
            boolean anyChanged = composer.f(this.header) | spacingChanged | composer.f(this.screenState) | composer.f(this.listState) | composer.f(this.uiState) | composer.f(this.onItemClick) | composer.f(this.scrollState) | composer.h(this.viewModel) | composer.g(this.isTablet) | composer.f(this.navigator) | composer.g(this.isReadOnly) | composer.f(this.onRetry) | composer.f(this.onRefresh);
            Object listContent = composer.Q();
            if (anyChanged || listContent == f3.o_2.a) {
                // isTablet is passed in the showHeader slot and isReadOnly in the showFooter slot
                // of LazyListContent.
                LazyListContent lazyListContent = new LazyListContent(this.onRetry, this.onRefresh, this.onItemClick, this.refreshState, this.scrollState, this.uiState, this.navigator, this.listState, this.header, this.viewModel, this.screenState, this.isTablet, this.isReadOnly);
                composer.n0(lazyListContent);
                listContent = lazyListContent;
            }
            // The cached or newly built LazyListContent is the only list content handed over. The
            // state built from spacing.lg goes in the fourth position.
            ec_2.a(paddedModifier, null, null, state, null, null, false, null, (ak.c_2) listContent, composer, 0, 494);
        } else {
            composer.W();
        }
        return lj.q_2.a;
    }
}
