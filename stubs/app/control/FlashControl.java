// Stand-in for camera2-pipe-integration's FlashControl (camera2 not served) under the code's invented name.
package app.control;

public class FlashControl {
    public final CameraProperties properties;
    public final State3AControl state3AControl;
    public final UseCaseThreads threads;
    public final TorchControl torchControl;
    public final app.workaround.WorkaroundOption torchAsFlash;

    public FlashControl(CameraProperties properties, State3AControl state3AControl, UseCaseThreads threads, TorchControl torchControl, app.workaround.WorkaroundOption torchAsFlash) {
        this.properties = properties;
        this.state3AControl = state3AControl;
        this.threads = threads;
        this.torchControl = torchControl;
        this.torchAsFlash = torchAsFlash;
    }
}
