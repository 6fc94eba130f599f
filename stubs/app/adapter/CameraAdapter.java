// Stand-in for camera2-pipe-integration's CameraAdapter (camera2 not served) under the code's invented name.
package app.adapter;

public class CameraAdapter {
    public final app.cameraconfig.CameraConfig config;
    public final app.control.UseCaseManager useCaseManager;
    public final app.cameracore.CameraCoordinator coordinator;
    public final app.cameracore.CameraStateStore stateStore;
    public final app.control.UseCaseThreads threads;
    public final CameraStateMonitor stateMonitor;

    public CameraAdapter(app.cameraconfig.CameraConfig config, app.control.UseCaseManager useCaseManager, app.cameracore.CameraCoordinator coordinator, app.cameracore.CameraStateStore stateStore, app.control.UseCaseThreads threads, CameraStateMonitor stateMonitor) {
        this.config = config;
        this.useCaseManager = useCaseManager;
        this.coordinator = coordinator;
        this.stateStore = stateStore;
        this.threads = threads;
        this.stateMonitor = stateMonitor;
    }
}
