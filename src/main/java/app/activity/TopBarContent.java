package app.activity;

import app.compose.screens.ComposeComponentsKt;
import app.core.MutableValue;
import app.dispatch3.InboxUiState;
import app.dispatch3.InboxViewModel;
import app.strings.InboxStrings;

/**
 * The inbox scaffold's top bar: the inbox title with the back action, and while the list has
 * items a "clear all" action that opens the clear-all confirmation.
 */
public final class TopBarContent implements ki.e_2 {
    public final InboxStrings strings;
    public final Object onBack;
    public final InboxViewModel viewModel;
    public final MutableValue uiState;

    public TopBarContent(InboxStrings strings, Object onBack, InboxViewModel viewModel, MutableValue uiState) {
        this.strings = strings;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        b3.t_2 composer = (b3.t_2) composerArg;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.T();
            return uh.q_2.a;
        }
        final InboxViewModel model = this.viewModel;
        final String clearAll = this.strings.clearAll;
        final boolean hasItems = !((InboxUiState) this.uiState.getValue()).items.isEmpty();
        ki.f_2 actions = (rowScope, c, ch) -> {
            if (hasItems) {
                ComposeComponentsKt.ActionChip(clearAll, () -> {
                    zi.y0_2 state = model.state;
                    while (true) {
                        Object current = state.getValue();
                        // Mask 6143 keeps every field but showClearAll.
                        if (state.h(current, InboxUiState.copy$default((InboxUiState) current, null, null, false, false,
                                false, false, null, null, 0, null, null, true, null, 6143))) {
                            return uh.q_2.a;
                        }
                    }
                }, null, null, null, false, false, null, false, false, (b3.t_2) c, 0, 1020);
            }
            return uh.q_2.a;
        };
        ComposeComponentsKt.TopBar(this.strings.title, (ki.a_2) this.onBack, null, null, actions, composer, 0, 12);
        return uh.q_2.a;
    }
}
