package app.ui2;

import app.compose2.HostScreen;
import app.outbox.db.Composer;
import app.ui3.HostState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.Modifier;

/**
 * Restart blocks: kind 8 (the only one built, by HostScreen.showHostState) draws the snackbar host again with the same
 * host state and modifier and the caller's flags.
 */
public final class HostStateBlock implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public HostStateBlock(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        HostScreen.showHostState((HostState) first, (Modifier) second, (Composer) composer, b3.w_2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
