/*
 * Holds the resume state for FcmTokenUploader.uploadToken. Each resume stores the incoming value
 * in result, sets the top bit of resumeFlags, then calls uploadToken again with a null first
 * argument and this object, and returns whatever that call returns.
 */
package app.coroutine;

import coroutines.BaseContinuation;

import sync.SessionLock;

public final class SuspendContinuation extends BaseContinuation {
    public Object result;
    public int state;
    public final FcmTokenUploader owner;
    public SessionLock callerFrame;
    public String label;
    public int resumeFlags;

    public SuspendContinuation(FcmTokenUploader owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.uploadToken(null, this);
    }
}
