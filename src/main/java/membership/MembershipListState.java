package membership;

import java.util.List;

/** The membership list screen's state. */
public final class MembershipListState {
    public final boolean isLoading;
    public final List items;
    public final Object filter;
    public final Object query;
    public final Object selected;
    public final Object message;
    public final String refreshingId;
    public final Object error;

    public MembershipListState(boolean isLoading, List items, Object filter, Object query, Object selected, Object message, String refreshingId, Object error) {
        this.isLoading = isLoading;
        this.items = items;
        this.filter = filter;
        this.query = query;
        this.selected = selected;
        this.message = message;
        this.refreshingId = refreshingId;
        this.error = error;
    }

    /** A set bit in mask keeps the current field, bit 1 << (i - 1) for the i-th field in constructor order. */
    public static MembershipListState copyWith(MembershipListState state, boolean isLoading, List items, Object filter, Object query, Object selected, Object message, String refreshingId, Object error, int mask) {
        return new MembershipListState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.items : items,
                (mask & 4) != 0 ? state.filter : filter,
                (mask & 8) != 0 ? state.query : query,
                (mask & 16) != 0 ? state.selected : selected,
                (mask & 32) != 0 ? state.message : message,
                (mask & 64) != 0 ? state.refreshingId : refreshingId,
                (mask & 128) != 0 ? state.error : error);
    }
}
