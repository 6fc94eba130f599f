package app.restart;

import app.model.PatrolCheckpoint;
import app.scan.ui.ScanComposables;

/** Restart blocks of the patrol checkpoint parts: kind 2 CheckpointBadge, with the same checkpoint and active flag. */
public final class BadgeRestart implements ki.e_2 {
    public final PatrolCheckpoint checkpoint;
    public final boolean active;
    public final int changed;
    public final int kind;

    public BadgeRestart(PatrolCheckpoint checkpoint, boolean active, int changed, int kind) {
        this.checkpoint = checkpoint;
        this.active = active;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ScanComposables.CheckpointBadge(checkpoint, active, (app.core.t_2) composer,
                b3.RuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
