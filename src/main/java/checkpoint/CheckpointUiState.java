package checkpoint;

/** Own code of the other app generation (co/id/example) the first commit lacks: the checkpoint setup screen's state as its action row reads it (the active session, if any, and whether work is running). */
public final class CheckpointUiState {
    public final Object activeSession;
    public final boolean isBusy;

    public CheckpointUiState(Object activeSession, boolean isBusy) {
        this.activeSession = activeSession;
        this.isBusy = isBusy;
    }
}
