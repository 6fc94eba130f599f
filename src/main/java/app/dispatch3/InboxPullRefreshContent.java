/*
 * Draws the inbox screen body in two nested stages that share one InboxViewModel and the same
 * state holders. Kind 0 receives padding values, opens a column node and draws the category chips
 * from the current InboxUiState. It then draws one of three bodies: a loading indicator, a retry
 * message, or a z2.j_2.b container whose content is a new kind-1 instance. Kind 1 reads the state
 * again and calls showSearchResults with callbacks bound to view-model methods. Each callback is
 * remembered through composer.N and k0, and it is rebuilt when the slot is empty or the view model
 * or holder it captures is reported changed.
 */
package app.dispatch3;

import app.display.ErrorInfo;
import app.compose.screens.ComposeComponentsKt;
import app.errors.ErrorMapper;
import app.modifier.ActionDispatcher;
import app.join.SubmissionActions;

import app.core.f1_2;
import app.core.g3_2;
import app.core.v1_2;

import y1.g1_2;
import y1.u1_2;

public final class InboxPullRefreshContent implements ki.f_2 {

    /**
     * Kind 0 draws the outer column content, and kind 1 draws the content placed inside the
     * refresh container. The two constructors differ only in parameter types and order, which is
     * how the call at the end of kind 0 selects kind 1.
     */
    public final int kind;
    public final InboxViewModel viewModel;
    /**
     * The field is typed g3_2, while kind 0 receives it typed f1_2. Kind 0 passes this same holder
     * to the kind-1 instance, so both stages read one state.
     */
    public final g3_2 uiState;
    public final f1_2 isRefreshing;

    public InboxPullRefreshContent(final InboxViewModel viewModel, final f1_2 uiState, final f1_2 isRefreshing) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.isRefreshing = isRefreshing;
    }

    public InboxPullRefreshContent(final InboxViewModel viewModel, final f1_2 isRefreshing, final g3_2 uiState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.isRefreshing = isRefreshing;
        this.uiState = uiState;
    }

    @Override
    public final Object d(final Object o, Object obj, final Object p2) {

        final InboxViewModel vm = viewModel;
        final g3_2 evt = uiState;
        final f1_2 isRefreshing$delegate = this.isRefreshing;
        switch (this.kind) {

            // Kind 1, though written first: o is the scope from the surrounding container, obj is
            // the composer and p2 holds the change flags. With p2 = 0x10, (0x10 & 0x11) != 0x10 is
            // false, and if Q then returns false the body is skipped after composer.T().
            default: {
                final y1.s_2 badgeBoxScope = (y1.s_2)o;
                final b3.t_2 composer = (b3.t_2)obj;
                final int n2 = (int)p2;
                li.l_2.e(badgeBoxScope, "$this$PullToRefreshBox");
                if (!composer.Q(n2 & 0x1, (n2 & 0x11) != 0x10)) {
                    composer.T();
                    return uh.q_2.a;
                }
                final InboxUiState value = (InboxUiState)evt.getValue();
                final InboxViewModel inboxViewModel = vm;
                // Each remembered callback follows one pattern. N() returns the stored object, and
                // a new one is built and stored with k0 when composer.h on the view model returns
                // true or the slot holds b3.o_2.a.
                final boolean h = composer.h((Object)inboxViewModel);
                Object n3 = composer.N();
                if (h || n3 == b3.o_2.a) {
                    n3 = new ActionDispatcher(1, (Object)inboxViewModel, InboxViewModel.class, "open", "open(Lco/id/sellelin/domain/model/InboxNotification;)V", 0, 0, 27);
                    composer.k0(n3);
                }
                final ki.c_2 valueCallback = (ki.c_2)(li.j_2)n3;
                final InboxViewModel inboxViewModel2 = vm;
                final boolean h2 = composer.h((Object)inboxViewModel2);
                Object n4 = composer.N();
                if (h2 || n4 == b3.o_2.a) {
                    n4 = new ActionDispatcher(1, (Object)inboxViewModel2, InboxViewModel.class, "confirm", "confirm(Lco/id/sellelin/domain/model/InboxNotification;)V", 0, 0, 28);
                    composer.k0(n4);
                }
                final ki.c_2 valueCallback2 = (ki.c_2)(li.j_2)n4;
                final InboxViewModel inboxViewModel3 = vm;
                final boolean h3 = composer.h((Object)inboxViewModel3);
                Object n5 = composer.N();
                if (h3 || n5 == b3.o_2.a) {
                    n5 = new ActionDispatcher(1, (Object)inboxViewModel3, InboxViewModel.class, "toggleRead", "toggleRead(Lco/id/sellelin/domain/model/InboxNotification;)V", 0, 0, 29);
                    composer.k0(n5);
                }
                final ki.c_2 valueCallback3 = (ki.c_2)(li.j_2)n5;
                final InboxViewModel inboxViewModel4 = vm;
                final boolean h4 = composer.h((Object)inboxViewModel4);
                Object n6 = composer.N();
                if (h4 || n6 == b3.o_2.a) {
                    n6 = new InboxItemDispatchingLambda(1, (Object)inboxViewModel4, InboxViewModel.class, "hide", "hide(Lco/id/sellelin/domain/model/InboxNotification;)V", 0, 0, 0);
                    composer.k0(n6);
                }
                final ki.c_2 valueCallback4 = (ki.c_2)(li.j_2)n6;
                // The sixth callback captures the isRefreshing holder instead of the view model,
                // so its rebuild check uses composer.f on that holder.
                final f1_2 mutableValue = isRefreshing$delegate;
                final boolean f = composer.f((Object)mutableValue);
                Object n7 = composer.N();
                if (f || n7 == b3.o_2.a) {
                    n7 = new b3.g2_2(mutableValue, 8);
                    composer.k0(n7);
                }
                final ki.c_2 valueCallback5 = (ki.c_2)n7;
                final InboxViewModel inboxViewModel5 = vm;
                final boolean h5 = composer.h((Object)inboxViewModel5);
                Object n8 = composer.N();
                if (h5 || n8 == b3.o_2.a) {
                    n8 = new DispatchingLambda(0, (Object)inboxViewModel5, InboxViewModel.class, "loadMore", "loadMore()V", 0, 0, 1);
                    composer.k0(n8);
                }
                final ki.a_2 actionCallback = (ki.a_2)(li.j_2)n8;
                final InboxViewModel inboxViewModel6 = vm;
                final boolean h6 = composer.h((Object)inboxViewModel6);
                Object n9 = composer.N();
                if (h6 || n9 == b3.o_2.a) {
                    n9 = new DispatchingLambda(0, (Object)inboxViewModel6, InboxViewModel.class, "clearHighlight", "clearHighlight()V", 0, 0, 2);
                    composer.k0(n9);
                }
                // Argument order carries the meaning here. The one-argument callbacks open,
                // confirm, toggleRead and hide come first, then the isRefreshing callback, then
                // loadMore and clearHighlight as no-argument actions.
                NotificationComposablesKt.showSearchResults(value, valueCallback, valueCallback2, valueCallback3, valueCallback4, valueCallback5, actionCallback, (ki.a_2)(li.j_2)n9, composer, 0);
                return uh.q_2.a;
            }
            // Kind 0. If the caller has not set bits 0x6 for paddingValues, 4 or 2 is ORed in
            // depending on composer.f. For example, p2 = 0x10 with unchanged padding gives 0x12,
            // and 0x12 & 0x13 equals 0x12, so the second argument to Q is false.
            case 0: {
                final g1_2 paddingValues = (g1_2)o;
                final b3.t_2 composer2 = (b3.t_2)obj;
                final int n10 = (int)p2;
                li.l_2.e(paddingValues, "paddingValues");
                int n11;
                if ((n10 & 0x6) == 0x0) {
                    n11 = (n10 | (composer2.f((Object)paddingValues) ? 4 : 2));
                }
                else {
                    n11 = n10;
                }
                if (!composer2.Q(n11 & 0x1, (n11 & 0x13) != 0x12)) {
                    composer2.T();
                    return uh.q_2.a;
                }
                final y1.e0_2 fillModifier = u1_2.b;
                final p3.r_2 x = y1.d_2.x(fillModifier, paddingValues);
                final b3.t_2 composer3 = composer2;
                final int n12 = 0;
                final y1.w_2 kColumnMeasurePolicy = y1.v_2.a(y1.j_2.c, p3.c_2.o0, composer3, n12);
                final int hashCode = Long.hashCode(composer2.T);
                final v1_2 l = composer2.l();
                final p3.r_2 c2 = p3.a_2.c(composer2, x);
                p4.h_2.c0.getClass();
                final p4.f_2 composeNodeSetter = p4.g_2.b;
                // Column node holding the filter chips and the list area.
                composer2.d0();
                // When composer.S is set the node is created through k with p4.g_2.b; otherwise n0
                // is called. Either way, the five writes that follow attach the measure policy,
                // the composer's l() value, the key hash from composer.T and the padded modifier.
                if (composer2.S) {
                    composer2.k(composeNodeSetter);
                }
                else {
                    composer2.n0();
                }
                b3.w_2.G(composer2, (Object)kColumnMeasurePolicy, p4.g_2.f);
                b3.w_2.G(composer2, (Object)l, p4.g_2.e);
                b3.w_2.x(composer2, hashCode, p4.g_2.g);
                b3.w_2.C(composer2, p4.g_2.h);
                b3.w_2.G(composer2, (Object)c2, p4.g_2.d);
                g3_2 state = this.uiState;

                final InboxUiState inboxUiState = (InboxUiState)state.getValue();
                final FilterMode filter = inboxUiState.filter;
                final int n13 = inboxUiState.unreadCount;
                final InboxViewModel inboxViewModel7 = vm;
                final boolean h7 = composer2.h((Object)inboxViewModel7);
                Object n14 = composer2.N();
                if (h7 || n14 == b3.o_2.a) {
                    n14 = new ActionDispatcher(1, (Object)inboxViewModel7, InboxViewModel.class, "selectFilter", "selectFilter(Lco/id/sellelin/satpampro/ui/notification/InboxFilter;)V", 0, 0, 26);
                    composer2.k0(n14);
                }
                NotificationComposablesKt.showCategoryChips(filter, n13, (ki.c_2)(li.j_2)n14, composer2, 0);

                final ErrorInfo m = ((InboxUiState)state.getValue()).error;
                // Loading comes first: while isLoading is true, no error is shown. The retry
                // branch needs both an error and an empty notifications list, so an error while
                // items are already listed falls through to the refresh container. Each branch
                // sits between Z, with its own key, and p(false).
                if (((InboxUiState)state.getValue()).isLoading) {
                    composer2.Z(1332944972);
                    ComposeComponentsKt.LoadingIndicator(fillModifier, composer2, 6);
                    composer2.p(false);
                }
                else if (m != null && ((InboxUiState)state.getValue()).notifications.isEmpty()) {
                    composer2.Z(1332948252);
                    // ErrorMapper.message turns the ErrorInfo into text, and RetryMessage receives
                    // a callback bound to the view model's retry.
                    final String d = ErrorMapper.message(m, composer2);
                    final InboxViewModel vm2 = vm;
                    final boolean h8 = composer2.h((Object)vm2);
                    Object n15 = composer2.N();
                    if (h8 || n15 == b3.o_2.a) {
                        n15 = new SubmissionActions(0, (Object)vm2, InboxViewModel.class, "retry", "retry()V", 0, 0, 29);
                        composer2.k0(n15);
                    }
                    ComposeComponentsKt.RetryMessage(d, (ki.a_2)(li.j_2)n15, fillModifier, composer2, 384);
                    composer2.p(false);
                }
                else {
                    composer2.Z(1332955379);
                    final boolean d2 = ((InboxUiState)state.getValue()).isRefreshing;
                    final InboxViewModel vm3 = vm;
                    final boolean h9 = composer2.h((Object)vm3);
                    Object n16 = composer2.N();
                    if (h9 || n16 == b3.o_2.a) {
                        n16 = new DispatchingLambda(0, (Object)vm3, InboxViewModel.class, "refresh", "refresh()V", 0, 0, 0);
                        composer2.k0(n16);
                    }
                    // The container gets the state's isRefreshing and a refresh action. Its
                    // content, keyed -302693566, is a kind-1 instance built from the same view
                    // model, isRefreshing holder and state.
                    z2.j_2.b(d2, (ki.a_2)(li.j_2)n16, fillModifier, null, null, null, j3.l_2.c(-302693566, new InboxPullRefreshContent(vm, isRefreshing$delegate, state), composer2), composer2, 1573248);
                    composer2.p(false);
                }
                // Ends the column node started with d0, after whichever of the three branches ran.
                composer2.p(true);
                return uh.q_2.a;
            }
        }
    }
}
