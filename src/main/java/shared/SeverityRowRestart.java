package shared;

import app.incident.ScreenContentKt;
import app.model.Severity;
import kotlin.jvm.functions.Function1;

/** Restart blocks of severity pickers; kind 5 is ScreensKt.showSeverityRow with the same arguments. */
public final class SeverityRowRestart implements ki.e_2 {
    public final Severity severity;
    public final boolean enabled;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;

    public SeverityRowRestart(Severity severity, boolean enabled, Function1 onSelect, int changed, int kind) {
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
