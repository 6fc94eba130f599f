package components;

import app.incident.ScreenContentKt;

/** Restart blocks of the incident detail's labelled parts: kind 1 a label and its value, kind 2 a signature image and its caption. */
public final class LabeledValueRestart implements ki.e_2 {
    public final int changed;
    public final int kind;
    public final String first;
    public final String second;

    public LabeledValueRestart(int changed, int kind, String first, String second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        int flags = b3.RuntimeOps.updateChangedFlags(changed | 1);
        if (kind == 1) {
            ScreenContentKt.LabeledValue(first, second, (app.core.Composer) composer, flags);
        } else {
            ScreenContentKt.SignatureImage(first, second, (app.core.Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
