package app.report;

import java.time.Instant;

/**
 * Keeps scheduleId and time across suspensions of resolveResult; the sign bit on label marks
 * re-entry as resuming.
 */
public final class RouteStartContinuation extends rj.c_2 {
    public String scheduleId;
    public Instant time;
    public Object result;
    public int label;
    public final app.sync.PageFetcher cacheManager;

    public RouteStartContinuation(app.sync.PageFetcher cacheManager, rj.c_2 completion) {
        super(completion);
        this.cacheManager = cacheManager;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.cacheManager.resolveResult(0L, 0L, null, null, this);
    }
}
