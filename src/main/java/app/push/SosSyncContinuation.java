/*
 * Resumption state for NotificationLookup.findMatchingItem. sosId and savedInt keep values that
 * the method can read back when it is re-entered. invokeSuspend stores the resumed value, sets the
 * sign bit of resultFlags, and calls findMatchingItem again with this object and a null first
 * argument.
 */
package app.push;

public final class SosSyncContinuation extends app.coroutines.ContinuationImpl {
    public String sosId;
    public int savedInt;
    public Object result;
    public int resultFlags;
    public final NotificationLookup owner;

    public SosSyncContinuation(NotificationLookup notificationLookup, app.coroutines.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = notificationLookup;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.findMatchingItem(null, this);
    }
}
