package header;

import app.model.PatrolCheckpoint;

/** The checkpoint row's header (app.chat.PatrolContent): the patrol screen's round badge for the checkpoint. */
public final class CheckpointHeader {
    private CheckpointHeader() {
    }

    /** A tick once checked, a filled dot while current, else the order number (ScanComposables.CheckpointBadge). */
    public static void show(PatrolCheckpoint checkpoint, boolean current, b3.t_2 composer, int changed) {
        app.scan.ui.ScanComposables.CheckpointBadge(checkpoint, current, (app.core.t_2) composer, changed);
    }
}
