// Stand-in for camera2-pipe-integration's State3AControl (camera2 not served) under the code's invented name.
package app.control;

public class State3AControl {
    public final CameraProperties properties;
    public final app.workaround.WorkaroundOption autoFlashAEModeDisabler;
    public final UseCaseThreads threads;

    public State3AControl(CameraProperties properties, app.workaround.WorkaroundOption autoFlashAEModeDisabler, UseCaseThreads threads) {
        this.properties = properties;
        this.autoFlashAEModeDisabler = autoFlashAEModeDisabler;
        this.threads = threads;
    }
}
