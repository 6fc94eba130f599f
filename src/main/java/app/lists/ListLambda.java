package app.lists;

import app.messages.ScreenComposables;
import app.outbox.db.ComposeUtils;
import app.outbox.db.Composer;

import java.util.List;

/** Restart block of the pinned-contacts section (ScreenComposables.renderItemList) with its list and flags. */
public final class ListLambda implements functions.BalanceInfo {
    public final int flags;
    public final List layouts;

    public ListLambda(int flags, List layouts) {
        this.flags = flags;
        this.layouts = layouts;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenComposables.renderItemList(this.layouts, (Composer) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
