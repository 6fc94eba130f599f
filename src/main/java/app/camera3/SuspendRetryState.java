/*
 * Holds the state of one suspended RetryHelper.retry call between resumptions: the delays, factor,
 * block and last result.
 */
package app.camera3;

import app.continuation.ContinuationFrame;
import app.functions.ComposableContent;
import app.resume.ResumeTarget;
import app.support.RetryHelper;

public final class SuspendRetryState extends ContinuationFrame {
    public long initialDelay;
    public long currentDelay;
    public ComposableContent block;
    public float factor;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before retry is re-entered with this frame, which passes the
        // resumed state back in.
        this.label |= Integer.MIN_VALUE;
        return RetryHelper.retry(0L, null, this);
    }

    public SuspendRetryState(ResumeTarget frame) {
        super(frame);
    }
}
