package app.ui2;

import app.messages.MessageViewModel;
import app.messages.ScreenComposables;
import app.model.MessageTab;
import app.outbox.db.ComposeUtils;
import app.outbox.db.Composer;

/**
 * Restart blocks of the messages screens (one R8-merged class, kind picks the function): 24 the tab row, 25 the
 * screen with its view model. Each composes its function again with the captured arguments and the caller's flags.
 */
public final class ScreenLambda implements functions.BalanceInfo {
    public final int flags;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenLambda(int flags, int kind, Object first, Object second) {
        this.flags = flags;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int restartFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        switch (this.kind) {
            case 24:
                ScreenComposables.renderTabRow((MessageTab) this.first, (kotlin.jvm.functions.Function1) this.second, (Composer) composer, restartFlags);
                break;
            case 25:
                ScreenComposables.renderViewModelScreen((MessageViewModel) this.first, (kotlin.jvm.functions.Function1) this.second, (Composer) composer, restartFlags);
                break;
            default:
                throw new IllegalStateException("app.ui2.ScreenLambda kind " + this.kind + " has no body");
        }
        return kotlin.Unit.INSTANCE;
    }
}
