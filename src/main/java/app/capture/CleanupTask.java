/*
 * Runnable that advances the capture queue: kind 0 first clears the queue's pending request and
 * then calls processNext, while any other kind only calls processNext.
 */
package app.capture;

public final class CleanupTask implements Runnable {

    public final int kind;

    public final CaptureQueue queue;

    public CleanupTask(CaptureQueue queue, int kind) {
        this.kind = kind;
        this.queue = queue;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                CaptureQueue captureQueue = this.queue;
                captureQueue.pendingRequest = null;
                captureQueue.processNext();
                return;
            default:
                this.queue.processNext();
                return;
        }
    }
}
