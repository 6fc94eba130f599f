package app.report;

import app.data.OutboxActionEntity;
import app.outbox.OfflinePack;
import java.time.Instant;

/**
 * Keeps profile, time and batch across suspensions of resolveEntry; the sign bit on label marks
 * re-entry as resuming.
 */
public final class PatrolStartContinuation extends rj.c_2 {
    public OfflinePack profile;
    public Instant time;
    public OutboxActionEntity batch;
    public Object result;
    public int label;
    public final app.sync.PageFetcher cacheManager;

    public PatrolStartContinuation(app.sync.PageFetcher cacheManager, rj.c_2 completion) {
        super(completion);
        this.cacheManager = cacheManager;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.cacheManager.resolveEntry(null, null, this);
    }
}
