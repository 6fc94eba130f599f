/*
 * r calls PageFetcher.resolveResult with 0L, 0L, null, null and itself. The key and instant fields
 * sit beside result and label, and the return value passes through unchanged.
 */
package app.sync;

import java.time.Instant;

public final class MarkSyncedContinuation extends bi.c_2 {

    public final PageFetcher owner;
    public Object result;
    public int label;
    public String key;
    public Instant instant;

    public MarkSyncedContinuation(PageFetcher pageFetcher, bi.c_2 completion) {
        super(completion);
        this.owner = pageFetcher;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.resolveResult(0L, 0L, null, null, this);
    }
}
