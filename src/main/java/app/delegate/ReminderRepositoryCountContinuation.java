/*
 * A continuation frame for ShiftReminderSync.refreshShifts. invokeSuspend saves the resumed value,
 * sets label's sign bit to mark a resume, and calls refreshShifts again with this frame. A
 * finished result is wrapped by ResultBox.box, and the suspend marker is returned as is.
 */
package app.delegate;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.Result;

public final class ReminderRepositoryCountContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public int label;
    public final ShiftReminderSync repository;

    public ReminderRepositoryCountContinuation(ShiftReminderSync shiftReminderSync, ContinuationImpl continuation) {
        super(continuation);
        this.repository = shiftReminderSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objRefreshShifts = this.repository.refreshShifts(this);
        return objRefreshShifts == CoroutineSingletons.COROUTINE_SUSPENDED ? objRefreshShifts : uh.ResultBox.box(objRefreshShifts);
    }
}
