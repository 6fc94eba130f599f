/*
 * Tracks one processing request: its abort and completion flags, its processor, its pipeline, and
 * two futures. Each future is built with a CompleterResolver that stores its completion handler
 * back here. complete() resolves the request future through requestCompleter.
 */
package app.camera.processing;

import app.futures.CaptureHandler;
import app.futures.FutureHandle;

import app.imaging.CaptureInfo;

import app.support.Preconditions;

import app.ui4.TaskRunner;

public final class ProcessingRequestState {
    public CaptureHandler captureCompleter;
    public final FutureHandle captureFuture;
    public CaptureInfo captureInfo;
    public boolean isAborted = false;
    public boolean isCompleted = false;
    public final CommonStrings processor;
    public final IndexedLabel pipeline;
    public final FutureHandle requestFuture;
    public CaptureHandler requestCompleter;

    public ProcessingRequestState(CommonStrings commonStrings, IndexedLabel indexedLabel) {
        this.processor = commonStrings;
        this.pipeline = indexedLabel;
        this.captureFuture = TaskRunner.createFuture(new CompleterResolver(this, 0));
        this.requestFuture = TaskRunner.createFuture(new CompleterResolver(this, 1));
    }

    /**
     * With a oneShot processor this does nothing while the processor is inactive. Otherwise a
     * second call fails the check, because the request future is already done.
     */
    public final void complete() {
        CommonStrings commonStrings = this.processor;
        if (commonStrings.oneShot) {
            if (!commonStrings.isActive()) {
                return;
            }
        } else {
            Preconditions.checkState("The callback can only complete once.", !this.requestFuture.future.isDone());
        }
        this.requestCompleter.complete(null);
    }
}
