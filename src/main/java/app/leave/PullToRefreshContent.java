/*
 * Builds the leave list screen body in two modes chosen by kind. The kind 1 body reads the
 * MyLeaveUiState in listState and shows one of three views: a loading box, an error view with a
 * retry action, or a pull-to-refresh box. That box's content is a kind 0 instance of this class.
 * The kind 0 body lays out a padded ItemList whose items come from a SupportStrings built from the
 * same six values. Retry and pull both use a stored MediaWorkerStoreRefresh built with onRefresh
 * and the name refresh.
 */
package app.leave;

import app.compose2.UiComponents;
import app.display.Failure;
import app.core2.BarcodeScannerKt;
import app.screens.ListContainer;
import app.strings.LeaveStrings;
import app.theme.SatpamSpacing;
import app.ui2.SupportStrings;

import c2.d1_2;
import c2.p1_2;

import app.outbox.db.a1_2;
import app.outbox.db.w2;

public final class PullToRefreshContent implements ak.f_2 {
    public final int kind;
    public final SatpamSpacing colors;
    public final w2 listState;
    public final MediaWorkerStore onRefresh;
    public final LeaveStrings actions;
    public final ak.c_2 onDismiss;
    public final a1_2 stateHolder;

    public PullToRefreshContent(SatpamSpacing colors, w2 listState, MediaWorkerStore onRefresh,
                                LeaveStrings actions, ak.c_2 onDismiss, a1_2 stateHolder) {
        // The constructor taking spacing first gives kind 0, the list inside the box, and the
        // other gives kind 1, the outer body.
        this.kind = 0;
        this.colors = colors;
        this.listState = listState;
        this.onRefresh = onRefresh;
        this.actions = actions;
        this.onDismiss = onDismiss;
        this.stateHolder = stateHolder;
    }

    public PullToRefreshContent(MediaWorkerStore onRefresh, a1_2 listState, SatpamSpacing colors,
                                LeaveStrings actions, ak.c_2 onDismiss, a1_2 stateHolder) {
        this.kind = 1;
        this.onRefresh = onRefresh;
        this.listState = listState;
        this.colors = colors;
        this.actions = actions;
        this.onDismiss = onDismiss;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        lj.q_2 unit = lj.q_2.a;
        // What composer.Q returns is compared with this value. When they are equal nothing usable
        // is stored yet, so a new value is built and stored with n0.
        f3.h_2 empty = f3.o_2.a;
        switch (kind) {
            case 0: {
                c2.p_2 scope = (c2.p_2) arg1;
                f3.t_2 composer = (f3.t_2) arg2;
                int changed = (Integer) arg3;
                bk.l_2.e(scope, "$this$PullToRefreshBox");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    c2.z_2 fillMax = p1_2.b;
                    SatpamSpacing spacing = this.colors;
                    t3.r_2 padded = c2.c_2.w(fillMax, spacing.xl, 0.0F, 2);
                    c2.b_2 arrangement = c2.i_2.a;
                    c2.g_2 spacedBy = c2.i_2.g(spacing.lg);
                    // The non-short-circuit | runs every f and h call on each pass, even after one
                    // has returned true. The SupportStrings is rebuilt when any of them returns
                    // true or when nothing is stored yet.
                    boolean changed1 = composer.f(spacing) | composer.f(listState);
                    boolean changed2 = changed1 | composer.h(onRefresh);
                    boolean changed3 = changed2 | composer.f(actions);
                    boolean changed4 = changed3 | composer.f(onDismiss);
                    boolean changed5 = changed4 | composer.f(stateHolder);
                    Object lambda = composer.Q();
                    if (changed5 || lambda == empty) {
                        SupportStrings content = new SupportStrings(spacing, listState, onRefresh, actions, onDismiss, stateHolder);
                        composer.n0(content);
                        lambda = content;
                    }
                    ListContainer.ItemList(padded, null, null, spacedBy, null, null, false, null, (ak.c_2) lambda, composer, 0, 494);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                d1_2 paddingValues = (d1_2) arg1;
                f3.t_2 composer = (f3.t_2) arg2;
                int changed = (Integer) arg3;
                bk.l_2.e(paddingValues, "paddingValues");
                // When the bits in 6 are clear, the flag for paddingValues is filled in from
                // composer.f: 4 if it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    t3.r_2 padded = c2.c_2.t(p1_2.b, paddingValues);
                    w2 listState = this.listState;
                    // isEmpty is true only when there are no requests and no balance, so a loaded
                    // balance alone keeps the list showing.
                    boolean isEmpty = true;
                    if (!((MyLeaveUiState) listState.getValue()).requests.isEmpty() || ((MyLeaveUiState) listState.getValue()).balance != null) {
                        isEmpty = false;
                    }
                    // The loading box is shown only when loading with nothing to show. Otherwise a
                    // load error with nothing to show gives the error view. Every other case gives
                    // the pull-to-refresh box, including loading or a load error while requests or
                    // a balance exist. For example, an error while requests are already listed
                    // keeps the list on screen.
                    if (((MyLeaveUiState) listState.getValue()).isLoading && isEmpty) {
                        composer.c0(1838630377);
                        UiComponents.loadingBox(padded, composer, 0);
                        composer.p(false);
                    } else {
                        Failure error = ((MyLeaveUiState) listState.getValue()).loadError;
                        MediaWorkerStore onRefresh = this.onRefresh;
                        if (error != null && isEmpty) {
                            composer.c0(1838633091);
                            Failure error2 = ((MyLeaveUiState) listState.getValue()).loadError;
                            String errorText;
                            if (error2 == null) {
                                composer.c0(1163108169);
                                composer.p(false);
                                errorText = null;
                            } else {
                                composer.c0(1838634936);
                                errorText = BarcodeScannerKt.errorMessage(error2, composer);
                                composer.p(false);
                            }
                            // A missing message becomes an empty string, so errorState always gets
                            // text.
                            if (errorText == null) {
                                errorText = "";
                            }
                            boolean refreshChanged = composer.h(onRefresh);
                            Object lambda = composer.Q();
                            // The refresh reference is rebuilt only when onRefresh changes or
                            // nothing is stored yet; otherwise the stored one is reused.
                            if (refreshChanged || lambda == empty) {
                                MediaWorkerStoreRefresh reference = new MediaWorkerStoreRefresh(0, onRefresh, MediaWorkerStore.class, "refresh", "refresh()V", 0, 0, 4);
                                composer.n0(reference);
                                lambda = reference;
                            }
                            UiComponents.errorState(errorText, (ak.a_2) (bk.j) lambda, padded, composer, 0);
                            composer.p(false);
                        } else {
                            composer.c0(1838641446);
                            boolean isRefreshing = ((MyLeaveUiState) listState.getValue()).isRefreshing;
                            boolean refreshChanged = composer.h(onRefresh);
                            Object lambda = composer.Q();
                            if (refreshChanged || lambda == empty) {
                                MediaWorkerStoreRefresh reference = new MediaWorkerStoreRefresh(0, onRefresh, MediaWorkerStore.class, "refresh", "refresh()V", 0, 0, 5);
                                composer.n0(reference);
                                lambda = reference;
                            }
                            // The content is a new kind 0 instance that carries the same six
                            // values, so the list inside the box uses the same state and
                            // callbacks.
                            d3.l_2.b(isRefreshing, (ak.a_2) (bk.j) lambda, padded, null, null, null, n3.j.c(-1640652937, new PullToRefreshContent(colors, listState, onRefresh, actions, onDismiss, stateHolder), composer), composer, 1572864);
                            composer.p(false);
                        }
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
