// Stand-in for camera2-pipe's Camera2CameraStatusMonitor (camera2 not served) under the code's invented name.
package app.backend;

public class CameraStatusMonitor {
    public final app.bridge.Provider<?> cameraManagerProvider;
    public final app.threads.Threads threads;
    public final String cameraId;
    public final app.async.ParentJob job;

    public CameraStatusMonitor(app.bridge.Provider<?> cameraManagerProvider, app.threads.Threads threads, String cameraId, app.async.ParentJob job) {
        this.cameraManagerProvider = cameraManagerProvider;
        this.threads = threads;
        this.cameraId = cameraId;
        this.job = job;
    }
}
