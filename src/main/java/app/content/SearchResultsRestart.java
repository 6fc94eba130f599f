package app.content;

import app.dispatch3.InboxUiState;
import app.dispatch3.NotificationComposablesKt;

/**
 * Restart block of showSearchResults: calls it again with the same arguments.
 */
public final class SearchResultsRestart implements ki.e_2 {
    public final InboxUiState state;
    public final Object onOpen;
    public final Object onConfirm;
    public final Object onToggleRead;
    public final Object onHide;
    public final Object onSelect;
    public final Object onLoadMore;
    public final Object onScrolled;
    public final int changed;

    public SearchResultsRestart(InboxUiState state, Object onOpen, Object onConfirm, Object onToggleRead, Object onHide,
            Object onSelect, Object onLoadMore, Object onScrolled, int changed) {
        this.state = state;
        this.onOpen = onOpen;
        this.onConfirm = onConfirm;
        this.onToggleRead = onToggleRead;
        this.onHide = onHide;
        this.onSelect = onSelect;
        this.onLoadMore = onLoadMore;
        this.onScrolled = onScrolled;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        NotificationComposablesKt.showSearchResults(this.state, (ki.c_2) this.onOpen, (ki.c_2) this.onConfirm,
                (ki.c_2) this.onToggleRead, (ki.c_2) this.onHide, (ki.c_2) this.onSelect, (ki.a_2) this.onLoadMore,
                (ki.a_2) this.onScrolled, (b3.t_2) composer, b3.w_2.J(this.changed | 1));
        return uh.q_2.a;
    }
}
