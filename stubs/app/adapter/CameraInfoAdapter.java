// Stand-in for camera2-pipe-integration's CameraInfoAdapter (camera2 not served) under the code's invented name.
package app.adapter;

public class CameraInfoAdapter {
    public final app.control.CameraProperties properties;
    public final app.cameraconfig.CameraConfig config;
    public final CameraStateMonitor stateMonitor;
    public final CameraControlStateAdapter controlState;
    public final app.control.CaptureCallbacks callbacks;
    public final app.control.FocusMeteringControl focusMeteringControl;
    public final app.quirks.CameraQuirks cameraQuirks;
    public final app.cameracore.CameraRegistry registry;
    public final app.compat.StreamConfigurationMapCompat mapCompat;
    public final app.info.DevicesInfo devicesInfo;
    public final Object stateTracker;

    public CameraInfoAdapter(app.control.CameraProperties properties, app.cameraconfig.CameraConfig config, CameraStateMonitor stateMonitor, CameraControlStateAdapter controlState, app.control.CaptureCallbacks callbacks, app.control.FocusMeteringControl focusMeteringControl, app.quirks.CameraQuirks cameraQuirks, app.cameracore.CameraRegistry registry, app.compat.StreamConfigurationMapCompat mapCompat, app.info.DevicesInfo devicesInfo, Object stateTracker) {
        this.properties = properties;
        this.config = config;
        this.stateMonitor = stateMonitor;
        this.controlState = controlState;
        this.callbacks = callbacks;
        this.focusMeteringControl = focusMeteringControl;
        this.cameraQuirks = cameraQuirks;
        this.registry = registry;
        this.mapCompat = mapCompat;
        this.devicesInfo = devicesInfo;
        this.stateTracker = stateTracker;
    }
}
