/*
 * Ties a capture handler and queue to two futures whose completers CompleterCallback stores back
 * into this session; complete() then resolves the request future with null, gated by the handler's
 * repeating and final state.
 */
package app.capture;

import app.concurrent.CompleterFuture;
import app.concurrent.ResultCompleter;
import app.form.StateChecks;
import app.futures.FlowBuilder;
import app.output.SaveOptions;

public final class CaptureSession {

    public final CaptureHandler pipeline;

    public final CaptureQueue queue;

    public final CompleterFuture requestFuture;
    public final CompleterFuture captureFuture;
    public ResultCompleter captureCompleter;
    public ResultCompleter requestCompleter;
    public SaveOptions outputConfig;
    public boolean resultDelivered = false;
    public boolean releaseRequested = false;

    public CaptureSession(CaptureHandler pipeline, CaptureQueue queue) {
        this.pipeline = pipeline;
        this.queue = queue;
        this.captureFuture = FlowBuilder.create(new CompleterCallback(this, 0));
        this.requestFuture = FlowBuilder.create(new CompleterCallback(this, 1));
    }

    public final void complete() {
        CaptureHandler handler = this.pipeline;
        boolean repeating = handler.repeating;
        // A repeating handler completes the request only once isFinal() reports true; earlier
        // calls return without completing anything.
        if (repeating && !handler.isFinal()) {
            return;
        }
        if (!repeating) {
            // A one-shot handler may complete only once; a second call fails this check because
            // the request future is already done.
            StateChecks.check("The callback can only complete once.", !this.requestFuture.inner.isDone());
        }
        // This field is filled by the kind 1 CompleterCallback passed to FlowBuilder.create, and
        // stays null until that callback runs.
        this.requestCompleter.complete(null);
    }
}
