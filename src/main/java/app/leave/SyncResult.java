package app.leave;

/**
 * The other generation's one-shot leave event that SyncJobRunnable waits for (a singleton, not in the first
 * commit); it carries no data.
 */
public final class SyncResult {
    public static final SyncResult INSTANCE = new SyncResult();

    private SyncResult() {
    }
}
