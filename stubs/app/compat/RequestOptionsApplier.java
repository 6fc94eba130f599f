// Stand-in for camera2-pipe-integration's Camera2CameraControlCompat (camera2 not served) under the code's invented name.
package app.compat;

public class RequestOptionsApplier {
    public final app.control.CameraProperties properties;
    public final app.control.UseCaseThreads threads;
    public final app.control.RequestListenerGroup requestListener;

    public RequestOptionsApplier(app.control.CameraProperties properties, app.control.UseCaseThreads threads, app.control.RequestListenerGroup requestListener) {
        this.properties = properties;
        this.threads = threads;
        this.requestListener = requestListener;
    }
}
