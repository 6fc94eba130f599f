package app.paths;

import app.form.EventDetailComposablesKt;
import app.outbox.db.ComposeUtils;
import app.outbox.db.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the profile's divider. */
public final class DividerRestart implements Function2 {
    public final int changed;

    public DividerRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        EventDetailComposablesKt.renderDivider(ComposeUtils.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
