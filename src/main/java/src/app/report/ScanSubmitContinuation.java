/*
 * Suspension state for the PageFetcher's isAvailable: t stores the resumed value, sets label's
 * sign bit to flag resumption, and calls isAvailable again with itself.
 */
package app.report;

public final class ScanSubmitContinuation extends rj.c_2 {
    public Object result;
    public int label;
    public final app.sync.PageFetcher cacheManager;

    public ScanSubmitContinuation(app.sync.PageFetcher cacheManager, pj.c_2 completion) {
        super(completion);
        this.cacheManager = cacheManager;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.cacheManager.isAvailable(this);
    }
}
