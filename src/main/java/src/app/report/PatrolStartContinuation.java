package app.report;

import app.db.queries.BatchItem;
import app.pack.Profile;
import java.time.Instant;

/**
 * Keeps profile, time and batch across suspensions of resolveError; the sign bit on label marks
 * re-entry as resuming.
 */
public final class PatrolStartContinuation extends rj.c_2 {
    public Profile profile;
    public Instant time;
    public BatchItem batch;
    public Object result;
    public int label;
    public final CacheManager cacheManager;

    public PatrolStartContinuation(CacheManager cacheManager, rj.c_2 completion) {
        super(completion);
        this.cacheManager = cacheManager;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.cacheManager.resolveError(null, null, this);
    }
}
