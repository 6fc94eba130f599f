package app.leave;

import app.dispatch3.InboxUiState;
import app.notification.InboxViewModel;
import app.notification.UnreadItemsSync;

import pk.v0_2;

/**
 * Bound references to the inbox screen's view model actions (app.notification's InboxViewModel):
 * 23 retries after an error, 24 is the pull to refresh, 25 loads the next page, 26 clears the
 * highlighted notification.
 */
public final class ReferenceAction extends bk.j implements ak.a_2 {
    public final int kind;

    public ReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        InboxViewModel viewModel = (InboxViewModel) this.X;
        v0_2 state = viewModel.state;
        Object value;
        switch (kind) {
            case 23:
                // A retry shows the full loading state and loads the first page again.
                viewModel.refresh(true);
                return lj.q_2.a;
            case 24:
                // Mask 8183 sets only isRefreshing; the first page replaces the list and clears it.
                do {
                    value = state.getValue();
                } while (!state.h(value, InboxUiState.copy$default((InboxUiState) value, null, null, false, true, false, false, null, null, 0, null, null, false, null, 8183)));
                viewModel.refresh(false);
                return lj.q_2.a;
            case 25: {
                InboxUiState current = (InboxUiState) state.getValue();
                // Nothing to load past the last page, and only one page load runs at a time.
                if (!current.hasMore || current.isLoadingMore || current.isLoading) {
                    return lj.q_2.a;
                }
                // Mask 8143 sets isLoadingMore and clears loadMoreFailed.
                do {
                    value = state.getValue();
                } while (!state.h(value, InboxUiState.copy$default((InboxUiState) value, null, null, false, false, true, false, null, null, 0, null, null, false, null, 8143)));
                mk.d0_2.A(androidx.lifecycle.r0_2.h(viewModel), null, null, new UnreadItemsSync(viewModel, current.filter, null, 2), 3);
                return lj.q_2.a;
            }
            case 26:
                // Mask 4095 sets only focusId.
                do {
                    value = state.getValue();
                } while (!state.h(value, InboxUiState.copy$default((InboxUiState) value, null, null, false, false, false, false, null, null, 0, null, null, false, null, 4095)));
                return lj.q_2.a;
            default:
                throw new IllegalStateException("ReferenceAction kind " + kind);
        }
    }
}
