/*
 * Holds two lazy-list item bodies that share one view model and one State of MessageUiState. With
 * kind 0 it draws the search field. With any other kind it draws the tab selector. The current
 * query or tab is read from the state on each invocation. The callback is a dispatcher pointing at
 * the view model method, either onSearchQueryChange or onTabSelected, and it is passed to the
 * composable.
 */
package app.chat.ui;

import app.capture.d_2;

import app.model.MessageTab;

import app.modifier.ActionDispatcher;

import app.core.State;
import app.core.o_2;
import app.core.t_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SearchHeaderItem implements Function3 {
    public final int kind;
    public final MessageViewModel viewModel;
    public final State state;

    public SearchHeaderItem(MessageViewModel messageViewModel, State state, int i) {
        this.kind = i;
        this.viewModel = messageViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                d_2 itemScope = (d_2) obj;
                t_2 composer = (t_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Only bits 1 and 16 of changed are kept. For changed = 16, i is 16, so the second
                // argument to Q is false. For changed = 0 or 17, it is true.
                int i = changed & 17;
                if (!composer.Q(changed & 1, i != 16)) {
                    // When Q returns false, only T runs. Neither the state nor the callback is
                    // touched, and nothing is drawn.
                    composer.T();
                } else {
                    String str = ((MessageUiState) this.state.getValue()).searchQuery;
                    MessageViewModel messageViewModel = (MessageViewModel) this.viewModel;
                    boolean viewModelChanged = composer.h(messageViewModel);
                    Object remembered = composer.N();
                    // A new dispatcher is built and stored with k0 only when h reports the view
                    // model, or when N returned the o_2.a marker. Otherwise the object returned by
                    // N is reused as the callback.
                    if (viewModelChanged || remembered == o_2.a) {
                        remembered = new ActionDispatcher(1, messageViewModel, MessageViewModel.class, "onSearchQueryChange", "onSearchQueryChange(Ljava/lang/String;)V", 0, 0, 23);
                        composer.k0(remembered);
                    }
                    ComponentsKt.SearchField(str, (Function1) remembered, composer, 0);
                }
                break;
            default:
                d_2 itemScope2 = (d_2) obj;
                t_2 composer2 = (t_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                // The mask and the Q / T branch work the same way as in the search branch above.
                int i2 = changed2 & 17;
                if (!composer2.Q(changed2 & 1, i2 != 16)) {
                    composer2.T();
                } else {
                    MessageTab selectedTab = ((MessageUiState) this.state.getValue()).selectedTab;
                    MessageViewModel messageViewModel2 = (MessageViewModel) this.viewModel;
                    boolean viewModelChanged2 = composer2.h(messageViewModel2);
                    Object remembered2 = composer2.N();
                    // The same reuse rule applies as for the search callback, but this dispatcher
                    // targets onTabSelected.
                    if (viewModelChanged2 || remembered2 == o_2.a) {
                        remembered2 = new ActionDispatcher(1, messageViewModel2, MessageViewModel.class, "onTabSelected", "onTabSelected(Lco/id/sampleapp/domain/model/MessageTab;)V", 0, 0, 24);
                        composer2.k0(remembered2);
                    }
                    ComponentsKt.TabSelector(selectedTab, (Function1) remembered2, composer2, 0);
                }
                break;
        }
        return unit;
    }
}
