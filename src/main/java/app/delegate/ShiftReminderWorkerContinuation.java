/*
 * A continuation frame for ShiftReminderWorker.doWork. On resume it stores the value, sets label's
 * sign bit to mark a resume, and calls doWork again with itself, returning its result as is.
 */
package app.delegate;

import co.id.sellelin.satpampro.reminder.ShiftReminderWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShiftReminderWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ShiftReminderWorker worker;

    public ShiftReminderWorkerContinuation(ShiftReminderWorker shiftReminderWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = shiftReminderWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
