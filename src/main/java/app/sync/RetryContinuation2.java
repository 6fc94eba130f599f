/*
 * Keeps a c_2 value across a suspension of OutboxSender.mapApiResponse and re-enters that method
 * on resume.
 */
package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import ki.c_2;
import kotlin.Result;

public final class RetryContinuation2 extends ContinuationImpl {
    public c_2 L$0;
    public int label;
    public Object result;
    public final OutboxSender this$0;

    public RetryContinuation2(OutboxSender outboxSender, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = outboxSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumed call for the suspend method's state machine.
        this.label |= Integer.MIN_VALUE;
        Object response = this.this$0.mapApiResponse(null, null, this);
        // The suspended marker must be returned unwrapped so that suspension reaches the caller,
        // and only a finished response is passed through uh.ResultBox.box.
        if (response == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return response;
        }
        return uh.ResultBox.box(response);
    }
}
