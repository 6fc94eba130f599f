package app.lazy;

import app.dispatch3.FilterMode;
import app.dispatch3.NotificationComposablesKt;

/**
 * Restart block of showCategoryChips: calls it again with the same arguments.
 */
public final class CategoryChipsLambda implements ki.e_2 {
    public final FilterMode filterMode;
    public final int unreadCount;
    public final Object onSelect;
    public final int changed;

    public CategoryChipsLambda(FilterMode filterMode, int unreadCount, Object onSelect, int changed, int kind) {
        this.filterMode = filterMode;
        this.unreadCount = unreadCount;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        NotificationComposablesKt.showCategoryChips(this.filterMode, this.unreadCount, (ki.c_2) this.onSelect,
                (b3.t_2) composer, b3.w_2.J(this.changed | 1));
        return uh.q_2.a;
    }
}
