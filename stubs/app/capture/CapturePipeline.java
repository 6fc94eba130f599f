// Stand-in for camera2-pipe-integration's CapturePipelineImpl (camera2 not served) under the code's invented name.
package app.capture;

public class CapturePipeline {
    public final app.compat.CaptureCompat compat;
    public final app.control.UseCaseThreads threads;
    public final app.control.RequestListenerGroup requestListener;

    public CapturePipeline(app.compat.CaptureCompat compat, app.control.UseCaseThreads threads, app.control.RequestListenerGroup requestListener) {
        this.compat = compat;
        this.threads = threads;
        this.requestListener = requestListener;
    }
}
