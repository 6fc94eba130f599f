// Stand-in for camera2-pipe-integration's CameraControlStateAdapter (camera2 not served) under the code's invented name.
package app.adapter;

public class CameraControlStateAdapter {
    public final app.control.ZoomControl zoomControl;
    public final app.control.RequestOptionsControl requestOptionsControl;
    public final app.control.TorchControl torchControl;
    public final app.control.EvCompControl evCompControl;

    public CameraControlStateAdapter(app.control.ZoomControl zoomControl, app.control.RequestOptionsControl requestOptionsControl, app.control.TorchControl torchControl, app.control.EvCompControl evCompControl) {
        this.zoomControl = zoomControl;
        this.requestOptionsControl = requestOptionsControl;
        this.torchControl = torchControl;
        this.evCompControl = evCompControl;
    }
}
