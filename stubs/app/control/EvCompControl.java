// Stand-in for camera2-pipe-integration's EvCompControl (camera2 not served) under the code's invented name.
package app.control;

public class EvCompControl {
    public final app.pipe.CameraMetadata metadata;
    public final State3AControl state3AControl;
    public final UseCaseThreads threads;
    public final RequestListenerGroup requestListener;

    public EvCompControl(app.pipe.CameraMetadata metadata, State3AControl state3AControl, UseCaseThreads threads, RequestListenerGroup requestListener) {
        this.metadata = metadata;
        this.state3AControl = state3AControl;
        this.threads = threads;
        this.requestListener = requestListener;
    }
}
