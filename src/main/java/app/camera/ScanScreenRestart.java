package app.camera;

import app.download.OutboxViewModel;
import app.form.ScanScreensKt;

/** ScanScreen's restart block: the screen again with the same arguments. */
public final class ScanScreenRestart implements ki.e_2 {
    public final OutboxViewModel viewModel;
    public final String argument;
    public final ak.a_2 onBack;
    public final ak.c_2 onOpen;
    public final n3.e_2 extraTopBar;
    public final int changed;

    public ScanScreenRestart(OutboxViewModel viewModel, String argument, ak.a_2 onBack, ak.c_2 onOpen, n3.e_2 extraTopBar, int changed) {
        this.viewModel = viewModel;
        this.argument = argument;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.extraTopBar = extraTopBar;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ScanScreensKt.ScanScreen(viewModel, argument, onBack, onOpen, extraTopBar, (f3.t_2) composer, b3.RuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
