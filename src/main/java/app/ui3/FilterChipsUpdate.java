package app.ui3;

import app.dispatch3.FilterMode;
import app.notification.NotificationScreens;
import app.outbox.db.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of NotificationScreens.FilterChips: calls it again with the same arguments.
 */
public final class FilterChipsUpdate implements ki.e_2 {
    public final FilterMode filter;
    public final int count;
    public final Function1 onSelect;
    public final int changed;

    /** The last int is the merged lambda's kind and is not used here. */
    public FilterChipsUpdate(FilterMode filter, int count, Function1 onSelect, int changed, int kind) {
        this.filter = filter;
        this.count = count;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        NotificationScreens.FilterChips(this.filter, this.count, this.onSelect, (Composer) composer, b3.w_2.J(this.changed | 1));
        return uh.q_2.a;
    }
}
