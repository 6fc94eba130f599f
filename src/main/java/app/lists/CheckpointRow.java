package app.lists;

import java.util.List;

import app.chat.PatrolOverview;
import app.core.f1_2;

/** Own code of the other app generation (co/id/example) the first commit lacks: the patrol list's checkpoint rows (kind 3: one row per checkpoint, with the current checkpoint's id; app.chat.ListContent, which nothing builds); their drawing is not in the first commit. */
public final class CheckpointRow implements ki.g_2 {
    public final List checkpoints;
    public final String currentId;
    public final PatrolOverview overview;
    public final f1_2 rowState;
    public final int kind;

    public CheckpointRow(List checkpoints, String currentId, PatrolOverview overview, f1_2 rowState, int kind) {
        this.checkpoints = checkpoints;
        this.currentId = currentId;
        this.overview = overview;
        this.rowState = rowState;
        this.kind = kind;
    }

    @Override
    public final Object m(Object itemScope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("CheckpointRow kind " + kind + " (3: the patrol list's checkpoint row)");
    }
}
