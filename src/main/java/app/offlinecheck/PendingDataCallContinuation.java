package app.offlinecheck;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the label and the last result for OutboxScheduler.processPush between suspensions.
 */
public final class PendingDataCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final OutboxScheduler scheduler;

    public PendingDataCallContinuation(OutboxScheduler outboxScheduler, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.scheduler = outboxScheduler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call so processPush continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        // Both arguments are null on resume, so only this continuation carries state into the
        // call.
        return this.scheduler.processPush(null, null, this);
    }
}
