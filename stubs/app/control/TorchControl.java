// Stand-in for camera2-pipe-integration's TorchControl (camera2 not served) under the code's invented name.
package app.control;

public class TorchControl {
    public final CameraProperties properties;
    public final State3AControl state3AControl;
    public final UseCaseThreads threads;

    public TorchControl(CameraProperties properties, State3AControl state3AControl, UseCaseThreads threads) {
        this.properties = properties;
        this.state3AControl = state3AControl;
        this.threads = threads;
    }
}
