// Stand-in for camera2-pipe-integration's Dagger CameraComponent (camera2 not served) under the code's invented name: the providers its
// objects are built from (set by whoever builds the component).
package app.component;

public class CameraComponent {
    public app.bridge.Provider<?> useCaseManagerProvider;
    public app.bridge.Provider<?> coordinatorProvider;
    public app.bridge.Provider<?> stateStoreProvider;
    public app.bridge.Provider<?> threadsProvider;
    public app.bridge.Provider<?> stateMonitorProvider;
    public app.bridge.Provider<?> cameraInfoSourceProvider;
    public app.bridge.Provider<?> evCompControlProvider;
    public app.bridge.Provider<?> requestOptionsControlProvider;
    public app.bridge.Provider<?> flashControlProvider;
    public app.bridge.Provider<?> focusMeteringControlProvider;
    public app.bridge.Provider<?> state3AControlProvider;
    public app.bridge.Provider<?> stillCaptureControlProvider;
    public app.bridge.Provider<?> torchControlProvider;
    public app.bridge.Provider<?> zslControlProvider;
    public app.bridge.Provider<?> zoomControlProvider;
    public app.bridge.Provider<?> capturePipelineProvider;
    public app.bridge.Provider<?> delegateProvider;
    public app.bridge.Provider<?> cameraRegistryProvider;
    public app.bridge.Provider<?> cameraPropertiesProvider;
    public app.bridge.Provider<?> sessionFactoryProvider;
    public app.bridge.Provider<?> cameraMetadataProvider;
    public app.bridge.Provider<?> requestListenerProvider;
    public app.bridge.Provider<?> cameraQuirksProvider;
    public app.bridge.Provider<?> streamConfigurationMapCompatProvider;
    public app.bridge.Provider<?> streamConfigurationMapProvider;
    public app.bridge.Provider<?> outputSizesCorrectorProvider;
    public app.bridge.Provider<?> requestOptionsApplierProvider;
    public app.bridge.Provider<?> captureCompatProvider;
    public app.bridge.Provider<?> controlStateProvider;
    public app.bridge.Provider<?> captureCallbacksProvider;
    public app.bridge.Provider<?> devicesInfoProvider;
    public app.bridge.Provider<?> cameraIdProvider;
    public app.cameraconfig.CameraConfig cameraConfig;
    /** The camera's state tracker (CameraStateAdapter's tracker). */
    public Object stateTracker;
    public Object zoomCompatValue;
    public Object sessionWorkaroundValue;

    /** ZoomCompat of this camera. */
    public Object zoomCompat() {
        return zoomCompatValue;
    }

    /** The session configuration workaround of this camera. */
    public Object sessionWorkaround() {
        return sessionWorkaroundValue;
    }
}
