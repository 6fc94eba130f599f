package app.messages;

import app.functions.Callback;
import app.outbox.db.ComposeUtils;
import app.outbox.db.Composer;

/** Restart block of the search field (ScreenComposables.renderActionButton, kind 0) with its text, callback and flags. */
public final class ActionButtonLambda implements functions.BalanceInfo {
    public final String text;
    public final Callback onClick;
    public final int flags;
    public final int kind;

    public ActionButtonLambda(String text, Callback onClick, int flags, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 0) {
            throw new IllegalStateException("app.messages.ActionButtonLambda kind " + this.kind + " has no body");
        }
        ScreenComposables.renderActionButton(this.text, this.onClick, (Composer) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
