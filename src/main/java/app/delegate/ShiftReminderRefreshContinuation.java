/*
 * A continuation frame for ShiftReminderRefreshWorker.doWork. It keeps the resumed value in
 * result, sets the sign bit of label to signal a resume, and calls doWork again with itself,
 * passing its return value straight through.
 */
package app.delegate;

import co.id.sellelin.satpampro.reminder.ShiftReminderRefreshWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShiftReminderRefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ShiftReminderRefreshWorker worker;

    public ShiftReminderRefreshContinuation(ShiftReminderRefreshWorker shiftReminderRefreshWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = shiftReminderRefreshWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
