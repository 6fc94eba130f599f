// Stand-in for camera2-pipe's Dagger CameraGraphComponent (camera2 not served) under the code's invented name: the providers its
// objects are built from (set by whoever builds the component).
package app.graph;

public class GraphComponent {
    public app.bridge.Provider<?> metadataProvider;
    public app.bridge.Provider<?> graphProcessorProvider;
    public app.bridge.Provider<?> streamGraphProvider;
    public app.bridge.Provider<?> surfaceTrackerProvider;
    public app.bridge.Provider<?> controllerDelegate;
    public app.bridge.Provider<?> frameDistributorProvider;
    public app.bridge.Provider<?> frameCaptureQueueProvider;
    public app.bridge.Provider<?> parametersProvider;
    public app.bridge.Provider<?> requestProcessorProvider;
    public app.bridge.Provider<?> sessionLockProvider;
    public app.bridge.Provider<?> scopeProvider;
    public app.bridge.Provider<?> controller3AProvider;
    public app.bridge.Provider<?> backendProvider;
    public app.bridge.Provider<?> listener3AProvider;
    public app.bridge.Provider<?> listenersProvider;
    public app.bridge.Provider<?> clockOffsetsProvider;
    public app.bridge.Provider<?> state3AProvider;
    /** CameraGraphConfigModule: X the graph config, Y the graph id. */
    public static final class ConfigModule {
        public final Object X;
        public final Object Y;

        public ConfigModule(Object config, Object graphId) {
            this.X = config;
            this.Y = graphId;
        }
    }

    public ConfigModule configHolder;
}
