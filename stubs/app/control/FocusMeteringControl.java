// Stand-in for camera2-pipe-integration's FocusMeteringControl (camera2 not served) under the code's invented name.
package app.control;

public class FocusMeteringControl {
    public final CameraProperties properties;
    public final app.workaround.WorkaroundOption meteringRegionCorrection;
    public final State3AControl state3AControl;
    public final UseCaseThreads threads;
    public final Object zoomCompat;

    public FocusMeteringControl(CameraProperties properties, app.workaround.WorkaroundOption meteringRegionCorrection, State3AControl state3AControl, UseCaseThreads threads, Object zoomCompat) {
        this.properties = properties;
        this.meteringRegionCorrection = meteringRegionCorrection;
        this.state3AControl = state3AControl;
        this.threads = threads;
        this.zoomCompat = zoomCompat;
    }
}
