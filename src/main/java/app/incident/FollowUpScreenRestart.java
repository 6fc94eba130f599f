package app.incident;

import kotlin.jvm.functions.Function0;

/** Restart block of ScreenContentKt.FollowUpScreen with the same arguments (kind 0 from the camera branch, 1 from the scaffold branch). */
public final class FollowUpScreenRestart implements ki.e_2 {
    public final String incidentId;
    public final String title;
    public final ImportViewModel viewModel;
    public final Function0 onBack;
    public final Function0 onDone;
    public final int changed;
    public final int kind;

    public FollowUpScreenRestart(String incidentId, String title, ImportViewModel viewModel, Function0 onBack, Function0 onDone,
            int changed, int kind) {
        this.incidentId = incidentId;
        this.title = title;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ScreenContentKt.FollowUpScreen(incidentId, title, viewModel, onBack, onDone, (app.core.Composer) composer,
                b3.RuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
