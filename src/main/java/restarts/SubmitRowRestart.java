package restarts;

import app.incident.ScreenContentKt;
import kotlin.jvm.functions.Function1;

/** Restart blocks of submit rows; kind 1 is the confirmation capture (ScreensKt.showConfirmationCapture) with the same arguments. */
public final class SubmitRowRestart implements ki.e_2 {
    public final boolean busy;
    public final Function1 onSubmit;
    public final int changed;
    public final int kind;

    public SubmitRowRestart(boolean busy, Function1 onSubmit, int changed, int kind) {
        this.busy = busy;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ScreenContentKt.SignatureSection(busy, onSubmit, (app.core.Composer) composer, b3.RuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
