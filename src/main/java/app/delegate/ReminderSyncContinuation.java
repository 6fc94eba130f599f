/*
 * A continuation frame for ReminderSync.syncWith. invokeSuspend stores the resumed value, sets
 * label's sign bit, and calls syncWith again with two null arguments and this frame, returning its
 * result without wrapping. The other fields are not touched here.
 */
package app.delegate;

import java.time.Instant;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ReminderSyncContinuation extends ContinuationImpl {
    public String owner;
    public ki.e_2 callback;
    public fj.a_2 mutex;
    public Instant now;
    public ShiftReminderState state;
    public List existingShifts;
    public int index;
    public Object result;
    public int label;
    public final ReminderSync sync;

    public ReminderSyncContinuation(ReminderSync reminderSync, Continuation continuation) {
        super(continuation);
        this.sync = reminderSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.sync.syncWith(null, null, this);
    }
}
