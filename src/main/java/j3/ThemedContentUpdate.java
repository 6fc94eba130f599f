package j3;

import app.outbox.OutboxItem;
import app.strings.OfflineStrings;
import app.ui4.ScreenKt;

import ki.ActionCallback;
import ki.ValueCallback;

/** The restart lambda of ScreenKt.ThemedContent (kind 1): recomposes it with the same arguments. */
public final class ThemedContentUpdate implements ki.e_2 {
    public final OutboxItem outboxItem;
    public final OfflineStrings strings;
    public final ValueCallback onRetry;
    public final ActionCallback onBack;
    public final int changed;
    public final int kind;

    public ThemedContentUpdate(OutboxItem outboxItem, OfflineStrings strings, ValueCallback onRetry, ActionCallback onBack, int changed, int kind) {
        this.outboxItem = outboxItem;
        this.strings = strings;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ScreenKt.ThemedContent(outboxItem, strings, onRetry, onBack, (app.core.Composer) composer, b3.w_2.J(changed | 1));
        return uh.q_2.a;
    }
}
