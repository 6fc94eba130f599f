/*
 * A continuation frame for ShiftReminderSync.schedulePeriodicRefresh. Resuming stores the value,
 * sets label's sign bit and calls the method again with this frame, returning its result without
 * wrapping it.
 */
package app.delegate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReminderRepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ShiftReminderSync repository;

    public ReminderRepositoryContinuation(ShiftReminderSync shiftReminderSync, ContinuationImpl continuation) {
        super(continuation);
        this.repository = shiftReminderSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.schedulePeriodicRefresh(this);
    }
}
