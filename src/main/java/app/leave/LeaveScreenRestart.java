package app.leave;

import app.core2.LeaveScreens;

/** Restart block of the leave request screen (app.core2.LeaveScreens.LeaveScreen) with the same arguments; kinds 0 (camera open) and 1 (form) restart it alike. */
public final class LeaveScreenRestart implements ki.e_2 {
    public final LeaveFormViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onSubmitted;
    public final int changed;
    public final int kind;

    public LeaveScreenRestart(LeaveFormViewModel viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSubmitted,
            int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onSubmitted = onSubmitted;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        LeaveScreens.LeaveScreen(viewModel, onBack, onSubmitted, (app.outbox.db.Composer) composer, b3.RuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
