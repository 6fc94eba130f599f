/*
 * A continuation frame for ReminderSyncSource. On resume it saves the value, sets label's sign
 * bit, and calls fetchInbox again on the source cast to app.net.InboxApi, wrapping a finished
 * result with ResultBox.box.
 */
package app.delegate;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.Result;

public final class ReminderStateContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public int label;
    public final ReminderSyncSource source;

    public ReminderStateContinuation(ReminderSyncSource reminderSyncSource, ContinuationImpl continuation) {
        super(continuation);
        this.source = reminderSyncSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The cast requires the stored source to be an InboxApi at runtime, otherwise it throws
        // ClassCastException.
        Object objA = ((app.net.InboxApi) this.source).fetchInbox(this);
        return objA == CoroutineSingletons.COROUTINE_SUSPENDED ? objA : uh.ResultBox.box(objA);
    }
}
