/*
 * Builds the body for the padding values passed in, using the current ClockInUiState read from
 * uiState. While isLoading is true it shows UiComponents.LoadingIndicator. When either the
 * overview or the day overview is missing it shows UiComponents.RetryMessage with the failure
 * text. Otherwise it calls d3.l_2.b with isSubmitting, a refresh action and a PullToRefreshContent
 * that carries all the captured values further down. In both of the last two cases the refresh
 * action is a BoundMethodReference to ClockInViewModel.refresh(). That reference is cached and
 * rebuilt only when composer.h reports a changed view model or composer.Q() returns the f3.o_2.a
 * sentinel.
 */
package app.attendance2;

import app.actions.ClockInViewModel;

import app.compose2.UiComponents;
import app.model.AttendanceOverview;
import app.refs.BoundMethodReference;
import app.strings.AppStrings;
import app.theme.SatpamSpacing;

import app.core2.BarcodeScannerKt;

import app.outbox.db.a1_2;
import app.outbox.db.w2;

public final class ClockInScaffoldContent implements ak.f_2 {
    public final n3.e_2 content;
    public final ClockInViewModel viewModel;
    public final w2 uiState;
    public final SatpamSpacing refreshState;
    public final ak.c_2 onAction;
    public final a1_2 scrollState;
    public final boolean isEnabled;
    public final AppStrings navigator;
    public final boolean isCompact;
    public final ak.a_2 onRetry;
    public final ak.a_2 onRefresh;

    public ClockInScaffoldContent(ClockInViewModel viewModel, a1_2 uiState, SatpamSpacing refreshState, n3.e_2 content, ak.c_2 onAction, a1_2 scrollState, boolean isEnabled, AppStrings navigator, boolean isCompact, ak.a_2 onRetry, ak.a_2 onRefresh) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.refreshState = refreshState;
        this.content = content;
        this.onAction = onAction;
        this.scrollState = scrollState;
        this.isEnabled = isEnabled;
        this.navigator = navigator;
        this.isCompact = isCompact;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        c2.d1_2 paddingValues = (c2.d1_2) obj;
        f3.t_2 composer = (f3.t_2) obj2;
        int changed = ((Integer) obj3).intValue();
        bk.l_2.e(paddingValues, "paddingValues");
        // Worked example: with changed 0, the mask test passes, so composer.f(paddingValues)
        // decides between 4 and 2. With changed 18, bit 2 is already set, so the call is skipped.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when bits 1, 2 and 16 of the 19 mask are exactly 2 and
        // 16. For example, 18 & 19 = 18 gives false, and 4 & 19 = 4 gives true. When composer.T
        // returns false, the else branch calls composer.W() and builds nothing.
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            w2 uiState = this.uiState;
            AttendanceOverview attendanceOverview = ((ClockInUiState) uiState.getValue()).overview;
            DayOverviewState dayOverviewState = ((ClockInUiState) uiState.getValue()).dayOverview;
            if (((ClockInUiState) uiState.getValue()).isLoading) {
                composer.c0(2089636352);
                UiComponents.LoadingIndicator(c2.p1_2.b, composer, 6);
                composer.p(false);
            } else {
                ClockInViewModel attendanceViewModel = this.viewModel;
                f3.h_2 empty = f3.o_2.a;
                // Both parts are required for the full content. If either one is null, the retry
                // view is shown even when the other part is present.
                if (attendanceOverview == null || dayOverviewState == null) {
                    composer.c0(2089639322);
                    ActionBanner actionBanner = ((ClockInUiState) uiState.getValue()).failure;
                    String strResolveText;
                    // A null failure gives no text. BarcodeScannerKt.resolveText is called only
                    // when a banner exists.
                    if (actionBanner == null) {
                        composer.c0(354364320);
                        composer.p(false);
                        strResolveText = null;
                    } else {
                        composer.c0(2089641089);
                        strResolveText = BarcodeScannerKt.resolveText(actionBanner, composer);
                        composer.p(false);
                    }
                    // RetryMessage always gets a non-null String, even when no failure banner is
                    // set.
                    if (strResolveText == null) {
                        strResolveText = "";
                    }
                    boolean viewModelChanged = composer.h(attendanceViewModel);
                    Object refreshAction = composer.Q();
                    // Reusing the object from composer.Q() keeps the same refresh reference
                    // between calls. A new reference is stored with composer.n0 only in the two
                    // cases tested here.
                    if (viewModelChanged || refreshAction == empty) {
                        BoundMethodReference reference = new BoundMethodReference(0, attendanceViewModel, ClockInViewModel.class, "refresh", "refresh()V", 0, 0, 26);
                        composer.n0(reference);
                        refreshAction = reference;
                    }
                    UiComponents.RetryMessage(strResolveText, (ak.a_2) ((bk.j) refreshAction), c2.c_2.t(c2.p1_2.b, paddingValues), composer, 0);
                    composer.p(false);
                } else {
                    composer.c0(2089651203);
                    boolean z = ((ClockInUiState) uiState.getValue()).isSubmitting;
                    boolean viewModelChanged2 = composer.h(attendanceViewModel);
                    Object refreshAction2 = composer.Q();
                    if (viewModelChanged2 || refreshAction2 == empty) {
                        BoundMethodReference reference2 = new BoundMethodReference(0, attendanceViewModel, ClockInViewModel.class, "refresh", "refresh()V", 0, 0, 27);
                        composer.n0(reference2);
                        refreshAction2 = reference2;
                    }
                    // The argument order differs from the field names here. onAction becomes
                    // onItemClick, content becomes header, isEnabled fills the isTablet slot and
                    // isCompact fills the isReadOnly slot. Changing either constructor signature
                    // needs the same care.
                    d3.l_2.b(z, (ak.a_2) ((bk.j) refreshAction2), c2.c_2.t(c2.p1_2.b, paddingValues), null, null, null, n3.j.c(-145288512, new PullToRefreshContent(this.onRetry, this.onRefresh, this.onAction, this.refreshState, this.scrollState, this.uiState, this.navigator, attendanceOverview, this.content, attendanceViewModel, dayOverviewState, this.isEnabled, this.isCompact), composer), composer, 1572864);
                    composer.p(false);
                }
            }
        } else {
            composer.W();
        }
        return lj.q_2.a;
    }
}
