/*
 * r calls PageFetcher.resolveEntry with two nulls and itself and returns its value directly. The
 * capturedAt, pack and action fields hold an Instant, an OfflinePack and an OutboxActionEntity
 * beside result and label.
 */
package app.sync;

import app.data.OutboxActionEntity;
import app.outbox.OfflinePack;

import java.time.Instant;

public final class ReadLocationContinuation extends bi.c_2 {

    public final PageFetcher owner;
    public Object result;
    public int label;
    public Instant capturedAt;
    public OfflinePack pack;
    public OutboxActionEntity action;

    public ReadLocationContinuation(PageFetcher pageFetcher, bi.c_2 completion) {
        super(completion);
        this.owner = pageFetcher;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.resolveEntry(null, null, this);
    }
}
