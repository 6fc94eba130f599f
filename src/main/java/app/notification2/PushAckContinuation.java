package app.notification2;

import co.id.sellelin.satpampro.push.PushAckWorker;

public final class PushAckContinuation extends rj.c_2 {
    public Object result;
    public final PushAckWorker worker;
    public int state;

    public PushAckContinuation(PushAckWorker pushAckWorker, rj.c_2 baseContinuation) {
        super(baseContinuation);
        this.worker = pushAckWorker;
    }

    // Stores the result, marks the call as resumed and re-enters the suspending function.
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // Setting the sign bit marks a resume, so the worker's d picks up from saved state instead
        // of starting again.
        return this.worker.doWork(this);
    }
}
