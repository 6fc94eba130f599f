/*
 * Re-enters OutboxSyncer.verifiedStamp on resume: t stores the incoming value in result, sets the
 * sign bit of label and passes null plus this object back, returning whatever verifiedStamp
 * returns.
 */
package app.report;

import app.clock.TimeStamp;

public final class CountContinuation extends rj.c_2 {
    public TimeStamp entity;
    public Object result;
    public int label;
    public final OutboxSyncer owner;

    public CountContinuation(OutboxSyncer outboxSyncer, rj.c_2 continuation) {
        super(continuation);
        this.owner = outboxSyncer;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.verifiedStamp(null, this);
    }
}
