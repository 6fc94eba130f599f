/*
 * Resumes the clock-out call: it saves the resumed value, marks the resumption in the top bit of
 * label and re-enters clockOut with itself.
 */
package app.sharing;

import app.remote.AttendanceRepository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.Result;

public final class TrackContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final AttendanceRepository source;

    public TrackContinuation(AttendanceRepository repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.source = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The repository must also be an InboxApi, or this cast throws ClassCastException.
        Object value = ((app.net.InboxApi) this.source).clockOut(null, null, null, this);
        // A finished clockOut value is wrapped in Result; the suspend marker passes through
        // unchanged.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : uh.ResultBox.box(value);
    }
}
