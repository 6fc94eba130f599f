/*
 * Resumption state for AckHandler.handleAck. The fields keep values that handleAck can read back
 * when it is re-entered. invokeSuspend stores the resumed value, sets the sign bit of resultFlags,
 * and calls handleAck again with this object and null or 0 for its other arguments.
 */
package app.push;

public final class CheckSosContinuation extends app.coroutines.ContinuationImpl {
    public String notificationId;
    public String tag;
    public int savedInt;
    public Object result;
    public int resultFlags;
    public final AckHandler owner;

    public CheckSosContinuation(AckHandler ackHandler, app.coroutines.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = ackHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.handleAck(null, null, 0, this);
    }
}
