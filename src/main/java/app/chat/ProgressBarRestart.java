package app.chat;

import app.scan.ui.ScanComposables;

/** Restart block of the patrol round's progress bar: calls RoundProgressBar again with the same progress. */
public final class ProgressBarRestart implements ki.e_2 {
    public final int changed;
    public final float progress;

    public ProgressBarRestart(int changed, float progress) {
        this.changed = changed;
        this.progress = progress;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ScanComposables.RoundProgressBar(progress, (app.core.t_2) composer, b3.RuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
