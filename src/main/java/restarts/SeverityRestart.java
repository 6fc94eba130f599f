package restarts;

import app.incident.ScreenContentKt;
import app.model.Severity;
import kotlin.jvm.functions.Function1;

/** Restart blocks of severity selectors; kind 7 is ScreenContentKt.SeveritySelector with the same arguments. */
public final class SeverityRestart implements ki.e_2 {
    public final Severity severity;
    public final boolean enabled;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;

    public SeverityRestart(Severity severity, boolean enabled, Function1 onSelect, int changed, int kind) {
        this.severity = severity;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ScreenContentKt.SeveritySelector(severity, enabled, onSelect, (app.core.Composer) composer, b3.RuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
