package app.incident;

import kotlin.jvm.functions.Function1;

/** Restart block of ScreenContentKt.SignatureSection with the same arguments (kind 0). */
public final class SignatureRestart implements ki.e_2 {
    public final boolean saving;
    public final Function1 onSave;
    public final int changed;
    public final int kind;

    public SignatureRestart(boolean saving, Function1 onSave, int changed, int kind) {
        this.saving = saving;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ScreenContentKt.SignatureSection(saving, onSave, (app.core.Composer) composer, b3.RuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
