package app.chat;

import app.scan.ui.ScanComposables;

/** Restart block of the progress ring with its label: calls ProgressLabel again with the same arguments. */
public final class ProgressLabelRestart implements ki.e_2 {
    public final float progress;
    public final String label;
    public final p3.r_2 modifier;
    public final int changed;

    public ProgressLabelRestart(float progress, String label, p3.r_2 modifier, int changed) {
        this.progress = progress;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ScanComposables.ProgressLabel(progress, label, modifier, (app.core.t_2) composer,
                b3.RuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
