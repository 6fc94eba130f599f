package app.incident;

import kotlin.jvm.functions.Function0;

/** Restart block of ScreenContentKt.ReportScreen with the same arguments (kind 0 from the scaffold branch, 1 from the camera branch). */
public final class ReportScreenRestart implements ki.e_2 {
    public final UploadViewModel viewModel;
    public final Function0 onBack;
    public final Function0 onSaved;
    public final int changed;
    public final int kind;

    public ReportScreenRestart(UploadViewModel viewModel, Function0 onBack, Function0 onSaved, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onSaved = onSaved;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ScreenContentKt.ReportScreen(viewModel, onBack, onSaved, (app.core.Composer) composer,
                b3.RuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
