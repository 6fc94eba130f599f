/*
 * Holds two composable bodies chosen by variant, which each constructor fixes. Variant 0 lays out
 * filter chips and then exactly one of three bodies picked from the current uiState: a loading
 * indicator, a pull-to-refresh list, or a retry message. The list body's content is a new
 * variant-1 instance sharing the same viewModel, selectedState and uiState, and it binds the item
 * callbacks to viewModel methods before handing them to NotificationScreens.HighlightedList. Each
 * handler object is created and stored with n0 only when h(viewModel) returns true or Q returns
 * the sentinel; otherwise the object Q returned is reused.
 */
package app.notification;

import app.dispatch3.InboxUiState;
import app.dispatch3.FilterMode;
import app.auth2.FormActionHandler;
import app.compose2.UiComponents;
import app.core2.BarcodeScannerKt;
import app.display.Failure;
import app.leave.ReferenceAction;

import c2.p1_2;

import app.outbox.db.a1_2;
import app.outbox.db.o1_2;
import app.outbox.db.w2;

public final class PullRefreshContent implements ak.f_2 {
    // 0: screen body inside the scaffold padding, 1: list inside the pull-to-refresh box.
    public final int variant;
    public final w2 uiState;
    public final a1_2 selectedState;
    public final InboxViewModel viewModel;

    /**
     * Variant 0 constructor: the second argument becomes uiState and the third selectedState.
     */
    public PullRefreshContent(InboxViewModel inboxViewModel, a1_2 stateHolder, a1_2 booleanState) {
        this.variant = 0;
        this.viewModel = inboxViewModel;
        this.selectedState = booleanState;
        this.uiState = stateHolder;
    }

    /**
     * Variant 1 constructor, told apart from the other overload only by its third parameter being
     * a w2; here the second argument becomes selectedState and the third uiState.
     */
    public PullRefreshContent(InboxViewModel inboxViewModel, a1_2 booleanState, w2 stateHolder) {
        this.variant = 1;
        this.viewModel = inboxViewModel;
        this.selectedState = booleanState;
        this.uiState = stateHolder;
    }

    public final Object d(Object obj, Object obj2, Object obj3) {
        Object obj11;
        switch (this.variant) {
            case 0:
                c2.d1_2 paddingValues = (c2.d1_2) obj;
                f3.t_2 composer = (f3.t_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                bk.l_2.e(paddingValues, "paddingValues");
                // When the bits under mask 6 are clear, bit 4 or bit 2 is added depending on
                // f(paddingValues); for example, intValue 0 becomes 4 when f returns true and 2
                // when it returns false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                // The second argument of T is false only when the bits under mask 19 equal exactly
                // 18; for intValue 2, 2 & 19 = 2, so true is passed. When T returns false, the
                // else branch calls W and nothing below runs.
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    // This one layoutStyle (p1_2.b) is reused for the loading indicator, the
                    // pull-to-refresh box and the retry message.
                    c2.z_2 layoutStyle = p1_2.b;
                    t3.r_2 t = c2.c_2.t(layoutStyle, paddingValues);
                    c2.r_2 a = c2.q_2.a(c2.i_2.c, t3.c_2.t0, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    o1_2 l = composer.l();
                    t3.r_2 c = t3.a_2.c(composer, t);
                    t4.h_2.e0.getClass();
                    t4.f_2 nodeFactory = t4.g_2.b;
                    // The g0 call here is matched by p(true) after the three-way choice below, and
                    // each of the three cases opens with its own c0 and closes with p(false).
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    f3.v_2.H(t4.g_2.f, composer, a);
                    f3.v_2.H(t4.g_2.e, composer, l);
                    f3.v_2.y(composer, hashCode, t4.g_2.g);
                    f3.v_2.D(composer, t4.g_2.h);
                    f3.v_2.H(t4.g_2.d, composer, c);
                    w2 stateHolder = this.uiState;
                    // The filter and unread count for the chips are read from the current uiState
                    // value, not from a copy held by this object.
                    FilterMode filter = ((InboxUiState) stateHolder.getValue()).filter;
                    int i = ((InboxUiState) stateHolder.getValue()).unreadCount;
                    boolean h = composer.h(this.viewModel);
                    Object Q = composer.Q();
                    f3.h_2 sentinel = f3.o_2.a;
                    // A new selectFilter handler is created only when h(viewModel) returns true or
                    // Q returns the sentinel; otherwise the earlier object is reused. Every
                    // handler below follows the same pattern.
                    if (h || Q == sentinel) {
                        InboxViewModel inboxViewModel = this.viewModel;
                        Q = new FormActionHandler(1, inboxViewModel, InboxViewModel.class, "selectFilter", "selectFilter(Lco/id/sellelin/satpampro/ui/notification/InboxFilter;)V", 0, 0, 12);
                        composer.n0(Q);
                    }
                    // The chips are emitted before the loading, list or error choice, so they
                    // appear in all three states.
                    NotificationScreens.FilterChips(filter, i, (ak.c_2) ((bk.j) Q), composer, 0);
                    Failure failure = ((InboxUiState) stateHolder.getValue()).error;
                    // Loading takes precedence: while loading is true, only the indicator shows,
                    // even if an error or items exist.
                    if (((InboxUiState) stateHolder.getValue()).loading) {
                        composer.c0(1332944972);
                        UiComponents.LoadingIndicator(layoutStyle, composer, 6);
                        composer.p(false);
                    } else if (failure == null || !((InboxUiState) stateHolder.getValue()).notifications.isEmpty()) {
                        composer.c0(1332955379);
                        boolean z = ((InboxUiState) stateHolder.getValue()).refreshing;
                        boolean h2 = composer.h(this.viewModel);
                        Object Q2 = composer.Q();
                        if (h2 || Q2 == sentinel) {
                            InboxViewModel inboxViewModel2 = this.viewModel;
                            // The refresh handler is cached under the same h-or-sentinel rule and
                            // passed beside the refreshing flag.
                            Q2 = new ReferenceAction(0, inboxViewModel2, InboxViewModel.class, "refresh", "refresh()V", 0, 0, 24);
                            composer.n0(Q2);
                        }
                        // The refreshing flag and the refresh handler go in as the first two
                        // arguments. The content is a variant-1 PullRefreshContent built from this
                        // instance's viewModel, selectedState and uiState, so the list reads the
                        // same state as the chips.
                        d3.l_2.b(z, (ak.a_2) ((bk.j) Q2), layoutStyle, null, null, null, n3.j.c(-302693566, new PullRefreshContent(this.viewModel, this.selectedState, this.uiState), composer), composer, 1573248);
                        composer.p(false);
                    } else {
                        // Reached only when loading is false, error is non-null and notifications
                        // is empty.
                        composer.c0(1332948252);
                        // The message text comes from errorMessage(failure), and the button
                        // handler is bound to retry.
                        String a2 = BarcodeScannerKt.errorMessage(failure, composer);
                        boolean h3 = composer.h(this.viewModel);
                        Object Q3 = composer.Q();
                        if (h3 || Q3 == sentinel) {
                            InboxViewModel inboxViewModel3 = this.viewModel;
                            Q3 = new ReferenceAction(0, inboxViewModel3, InboxViewModel.class, "retry", "retry()V", 0, 0, 23);
                            composer.n0(Q3);
                        }
                        UiComponents.RetryMessage(a2, (ak.a_2) ((bk.j) Q3), layoutStyle, composer, 384);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.W();
                }
                return lj.q_2.a;
            default:
                // Variant 1 body, used as the content of the pull-to-refresh box built in variant
                // 0.
                c2.p_2 pullToRefreshScope = (c2.p_2) obj;
                f3.t_2 composer2 = (f3.t_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                bk.l_2.e(pullToRefreshScope, "$this$PullToRefreshBox");
                // Here the mask is 17 and the excluded value is 16; unlike variant 0, no bits are
                // added for the scope argument before T is called.
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // uiState is read once into a local, so HighlightedList receives a single
                    // value for this pass.
                    InboxUiState countLabelStrings = (InboxUiState) this.uiState.getValue();
                    boolean h4 = composer2.h(this.viewModel);
                    Object Q4 = composer2.Q();
                    f3.h_2 sentinel2 = f3.o_2.a;
                    if (h4 || Q4 == sentinel2) {
                        InboxViewModel inboxViewModel4 = this.viewModel;
                        // The open, confirm, toggleRead and hide handlers each take a notification
                        // and are cached under the same h-or-sentinel rule.
                        Q4 = new FormActionHandler(1, inboxViewModel4, InboxViewModel.class, "open", "open(Lco/id/sellelin/domain/model/InboxNotification;)V", 0, 0, 13);
                        composer2.n0(Q4);
                    }
                    ak.c_2 function1 = (ak.c_2) ((bk.j) Q4);
                    boolean h5 = composer2.h(this.viewModel);
                    Object Q5 = composer2.Q();
                    if (h5 || Q5 == sentinel2) {
                        InboxViewModel inboxViewModel5 = this.viewModel;
                        Q5 = new FormActionHandler(1, inboxViewModel5, InboxViewModel.class, "confirm", "confirm(Lco/id/sellelin/domain/model/InboxNotification;)V", 0, 0, 14);
                        composer2.n0(Q5);
                    }
                    ak.c_2 function12 = (ak.c_2) ((bk.j) Q5);
                    boolean h6 = composer2.h(this.viewModel);
                    Object Q6 = composer2.Q();
                    if (h6 || Q6 == sentinel2) {
                        InboxViewModel inboxViewModel6 = this.viewModel;
                        Q6 = new FormActionHandler(1, inboxViewModel6, InboxViewModel.class, "toggleRead", "toggleRead(Lco/id/sellelin/domain/model/InboxNotification;)V", 0, 0, 15);
                        composer2.n0(Q6);
                    }
                    ak.c_2 function13 = (ak.c_2) ((bk.j) Q6);
                    boolean h7 = composer2.h(this.viewModel);
                    Object Q7 = composer2.Q();
                    if (h7 || Q7 == sentinel2) {
                        InboxViewModel inboxViewModel7 = this.viewModel;
                        Q7 = new FormActionHandler(1, inboxViewModel7, InboxViewModel.class, "hide", "hide(Lco/id/sellelin/domain/model/InboxNotification;)V", 0, 0, 16);
                        composer2.n0(Q7);
                    }
                    ak.c_2 function14 = (ak.c_2) ((bk.j) Q7);
                    // The selection handler depends on selectedState rather than viewModel, so it
                    // is rebuilt when f(selectedState) returns true or Q returns the sentinel, and
                    // it wraps selectedState in a g2_2.
                    boolean f = composer2.f(this.selectedState);
                    Object Q8 = composer2.Q();
                    if (f || Q8 == sentinel2) {
                        obj11 = new b3.g2_2(this.selectedState, 8);
                        composer2.n0(obj11);
                    } else {
                        obj11 = Q8;
                    }
                    ak.c_2 function15 = (ak.c_2) obj11;
                    boolean h8 = composer2.h(this.viewModel);
                    Object Q9 = composer2.Q();
                    if (h8 || Q9 == sentinel2) {
                        InboxViewModel inboxViewModel8 = this.viewModel;
                        // loadMore and clearHighlight take no argument, so they are built as
                        // ReferenceAction rather than FormActionHandler.
                        Q9 = new ReferenceAction(0, inboxViewModel8, InboxViewModel.class, "loadMore", "loadMore()V", 0, 0, 25);
                        composer2.n0(Q9);
                    }
                    ak.a_2 function0 = (ak.a_2) ((bk.j) Q9);
                    boolean h9 = composer2.h(this.viewModel);
                    Object Q10 = composer2.Q();
                    if (h9 || Q10 == sentinel2) {
                        InboxViewModel inboxViewModel9 = this.viewModel;
                        Q10 = new ReferenceAction(0, inboxViewModel9, InboxViewModel.class, "clearHighlight", "clearHighlight()V", 0, 0, 26);
                        composer2.n0(Q10);
                    }
                    // The callbacks are passed in this order: open, confirm, toggleRead, hide, the
                    // selection handler, loadMore, then clearHighlight last.
                    NotificationScreens.HighlightedList(countLabelStrings, function1, function12, function13, function14, function15, function0, (ak.a_2) ((bk.j) Q10), composer2, 0);
                } else {
                    composer2.W();
                }
                return lj.q_2.a;
        }
    }
}
