package shared;

import app.incident.ScreenContentKt;
import java.util.ArrayList;
import java.util.List;

/** Restart blocks of the incident detail's labelled lists: kind 18 a text list, kind 19 a message list, with the same values. */
public final class LabelListRestart implements ki.e_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final List values;

    public LabelListRestart(int changed, int kind, String label, List values) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.values = values;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        int flags = b3.RuntimeOps.updateChangedFlags(changed | 1);
        if (kind == 18) {
            ScreenContentKt.ListField(label, (ArrayList) values, (app.core.Composer) composer, flags);
        } else {
            ScreenContentKt.ChecklistField(label, values, (app.core.Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
