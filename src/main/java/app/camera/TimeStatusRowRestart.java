package app.camera;

import app.scan.ui.ScanComposables;
import app.model.PatrolCheckpoint;

/** Restart blocks of checkpoint rows; kind 4 is TimeStatusRow with the same checkpoint. */
public final class TimeStatusRowRestart implements ki.e_2 {
    public final PatrolCheckpoint checkpoint;
    public final boolean isNextCheckpoint;
    public final int changed;
    public final int kind;

    public TimeStatusRowRestart(PatrolCheckpoint checkpoint, boolean isNextCheckpoint, int changed, int kind) {
        this.checkpoint = checkpoint;
        this.isNextCheckpoint = isNextCheckpoint;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ScanComposables.CheckpointBadge(checkpoint, isNextCheckpoint, (app.core.t_2) composer, b3.RuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
