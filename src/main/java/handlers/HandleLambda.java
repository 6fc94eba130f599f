package handlers;

import app.ui4.ImagePainting;

/** Restart block of ImagePainting.applyClickable (the selection handle icon) with the same arguments. */
public final class HandleLambda implements ki.e_2 {
    public final ui.Modifier modifier;
    public final app.outbox.db.ActionCallback callback;
    public final boolean enabled;
    public final int changed;

    public HandleLambda(ui.Modifier modifier, app.outbox.db.ActionCallback callback, boolean enabled, int changed) {
        this.modifier = modifier;
        this.callback = callback;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        ImagePainting.applyClickable(modifier, callback, enabled, (app.core.Composer) composer, b3.RuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
