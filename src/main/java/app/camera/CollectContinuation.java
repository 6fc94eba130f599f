/*
 * Holds the suspended state of CxcpSession.collect. invokeSuspend stores the resumed value, sets
 * the label's sign bit to mark re-entry, and calls collect again with this same object.
 */
package app.camera;

import app.coroutines.BaseContinuation;

public final class CollectContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final CxcpSession session;

    public CollectContinuation(CxcpSession cxcpSession, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.session = cxcpSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.session.collect(this);
    }
}
