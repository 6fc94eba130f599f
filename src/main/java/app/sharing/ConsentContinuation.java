package app.sharing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConsentContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final NotificationsStrings source;

    public ConsentContinuation(NotificationsStrings strings, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.source = strings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        // Returns loadConsent's value as is, unwrapped.
        return this.source.loadConsent(null, null, this);
    }
}
