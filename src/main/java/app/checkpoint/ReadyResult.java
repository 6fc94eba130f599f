package app.checkpoint;

/**
 * The other app generation's ready session state (CheckpointSyncEffect retries on it). Not in the
 * first commit.
 */
public final class ReadyResult extends ResultHolder {
    public ReadyResult(String siteId) {
        super(siteId);
    }
}
