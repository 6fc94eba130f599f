// Stand-in for camera2-pipe-integration's UseCaseCameraComponent builder inputs (camera2 not served) under the code's invented name.
package app.control;

public class UseCaseSessionFactory {
    public final CaptureCallbacks callbacks;
    public final RequestListenerGroup requestListener;
    public final app.cameraconfig.CameraConfig config;
    public final app.quirks.CameraQuirks cameraQuirks;
    public final app.adapter.CameraInfoSource infoSource;
    public final Object sessionWorkaround;
    public final app.pipe.CameraMetadata metadata;
    public final app.config.CameraSettings settings;
    public final app.state.StateObserver stateObserver;

    public UseCaseSessionFactory(CaptureCallbacks callbacks, RequestListenerGroup requestListener, app.cameraconfig.CameraConfig config, app.quirks.CameraQuirks cameraQuirks, app.adapter.CameraInfoSource infoSource, Object sessionWorkaround, app.pipe.CameraMetadata metadata, app.config.CameraSettings settings, app.state.StateObserver stateObserver) {
        this.callbacks = callbacks;
        this.requestListener = requestListener;
        this.config = config;
        this.cameraQuirks = cameraQuirks;
        this.infoSource = infoSource;
        this.sessionWorkaround = sessionWorkaround;
        this.metadata = metadata;
        this.settings = settings;
        this.stateObserver = stateObserver;
    }
}
