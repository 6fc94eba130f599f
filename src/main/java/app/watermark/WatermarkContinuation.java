/*
 * Holds the suspended state of a coroutine call into SuspendTasks.run so that the call can be
 * resumed after it suspends.
 */
package app.watermark;

import app.support.SuspendTasks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

import content.ContentLambda3;

import kotlin.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class WatermarkContinuation extends ContinuationImpl {
    public ContentLambda3 L$0;
    public List L$1;
    public int label;
    public int I$0;
    public int I$1;
    public Object result;

    public WatermarkContinuation(Continuation watermarkContinuation) {
        super(watermarkContinuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        obj = SuspendTasks.run(0, null, this);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        // A finished run is boxed before it is handed to the caller.
        return uh.ResultBox.box(obj);
    }
}
