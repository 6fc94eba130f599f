package model;

import java.time.Instant;
import java.util.ArrayList;

/**
 * Own code of the other app generation (co/id/example) the first commit lacks: a site's setup as its summary reads it
 * (app.activity.ScreenContentLambda's default kind): whether setup has started, its checkpoints and planned count, who
 * updated it last and when, and the checkpoint picked to open.
 */
public final class SetupSite {
    public final boolean started;
    public final ArrayList checkpoints;
    public final int plannedCount;
    public final String updatedBy;
    public final Instant updatedAt;
    public final Checkpoint selectedCheckpoint;

    public SetupSite(boolean started, ArrayList checkpoints, int plannedCount, String updatedBy, Instant updatedAt,
            Checkpoint selectedCheckpoint) {
        this.started = started;
        this.checkpoints = checkpoints;
        this.plannedCount = plannedCount;
        this.updatedBy = updatedBy;
        this.updatedAt = updatedAt;
        this.selectedCheckpoint = selectedCheckpoint;
    }

    public final boolean isStarted() {
        return this.started;
    }
}
