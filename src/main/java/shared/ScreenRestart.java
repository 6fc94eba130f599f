package shared;

import app.incident.IncidentReportViewModel;
import app.incident.IncidentView;
import app.incident.ScreenContentKt;
import kotlin.jvm.functions.Function0;

/** Restart blocks of the incident screens' parts: kind 9 the entry form, kind 10 the error panel, with the same arguments. */
public final class ScreenRestart implements ki.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ScreenRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        int flags = b3.RuntimeOps.updateChangedFlags(changed | 1);
        if (kind == 9) {
            ScreenContentKt.IncidentSummaryCard((IncidentView) first, (Function0) second, (Function0) third, (app.core.Composer) composer, flags);
        } else {
            ScreenContentKt.IncidentFormScreen((String) first, (IncidentReportViewModel) second, (Function0) third, (app.core.Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
