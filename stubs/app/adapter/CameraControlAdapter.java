// Stand-in for camera2-pipe-integration's CameraControlAdapter (camera2 not served) under the code's invented name.
package app.adapter;

public class CameraControlAdapter {
    public final app.control.CameraProperties properties;
    public final app.control.RequestOptionsControl requestOptionsControl;
    public final app.control.FlashControl flashControl;
    public final app.control.FocusMeteringControl focusMeteringControl;
    public final app.control.StillCaptureControl stillCaptureControl;
    public final app.control.TorchControl torchControl;
    public final app.control.EvCompControl evCompControl;
    public final app.control.ZoomControl zoomControl;
    public final CameraInfoSource infoSource;
    public final app.capture.CapturePipeline capturePipeline;
    public final app.control.UseCaseManager useCaseManager;
    public final app.control.UseCaseThreads threads;
    public final app.control.ZslControl zslControl;

    public CameraControlAdapter(app.control.CameraProperties properties, app.control.RequestOptionsControl requestOptionsControl, app.control.FlashControl flashControl, app.control.FocusMeteringControl focusMeteringControl, app.control.StillCaptureControl stillCaptureControl, app.control.TorchControl torchControl, app.control.EvCompControl evCompControl, app.control.ZoomControl zoomControl, CameraInfoSource infoSource, app.capture.CapturePipeline capturePipeline, app.control.UseCaseManager useCaseManager, app.control.UseCaseThreads threads, app.control.ZslControl zslControl) {
        this.properties = properties;
        this.requestOptionsControl = requestOptionsControl;
        this.flashControl = flashControl;
        this.focusMeteringControl = focusMeteringControl;
        this.stillCaptureControl = stillCaptureControl;
        this.torchControl = torchControl;
        this.evCompControl = evCompControl;
        this.zoomControl = zoomControl;
        this.infoSource = infoSource;
        this.capturePipeline = capturePipeline;
        this.useCaseManager = useCaseManager;
        this.threads = threads;
        this.zslControl = zslControl;
    }
}
