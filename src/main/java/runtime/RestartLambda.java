package runtime;

import app.incident.ScreenContentKt;
import java.util.ArrayList;
import java.util.List;

/** Restart blocks of the incident detail's list fields: kind 21 ScreenContentKt.ListField, kind 22 ScreenContentKt.ChecklistField, with the same arguments. */
public final class RestartLambda implements ki.e_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final List values;

    public RestartLambda(int changed, int kind, String label, List values) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.values = values;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        int flags = b3.RuntimeOps.updateChangedFlags(changed | 1);
        if (kind == 21) {
            ScreenContentKt.ListField(label, (ArrayList) values, (app.core.Composer) composer, flags);
        } else {
            ScreenContentKt.ChecklistField(label, values, (app.core.Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
