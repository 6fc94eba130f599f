/*
 * Holds the resume state for one SourceLoader.load call: the result and label, plus extra fields
 * for values kept across suspension. On resume it calls load again with itself as the
 * continuation.
 */
package app.camera;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.session.SessionToken;

public final class SuspendResult
        extends ContinuationImpl {
    public int label;
    public Object result;
    public final SourceLoader this$0;
    public Object value;
    public String user;
    public SessionToken authToken;

    public SuspendResult(SourceLoader $receiver, ContinuationImpl $completion) {
        super($completion);
        this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Sets the top bit of label while keeping its low bits, so 1 becomes Integer.MIN_VALUE +
        // 1, and load then receives this object with that bit set.
        label |= Integer.MIN_VALUE;
        // load is called again with null as its first argument and this object as the
        // continuation.
        return this$0.load(null, this);
    }
}
