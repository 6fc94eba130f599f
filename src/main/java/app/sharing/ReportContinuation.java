/*
 * Resumes SharingCallback.refreshSharing: it stores the resumed value, sets the top bit of label
 * to mark the resumption and returns the result of refreshSharing as is.
 */
package app.sharing;

import app.incident.SharingCallback;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReportContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final SharingCallback source;

    public ReportContinuation(SharingCallback callback, Continuation continuation) {
        super(continuation);
        this.source = callback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.refreshSharing(null, this);
    }
}
