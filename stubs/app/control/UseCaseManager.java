// Stand-in for camera2-pipe-integration's UseCaseManager (camera2 not served) under the code's invented name.
package app.control;

public class UseCaseManager {
    public final app.pipe.CameraPipe pipe;
    public final app.adapter.UseCaseConfigSource configSource;
    public final com.google.android.gms.internal.measurement.j4_2 configHolder;
    public final app.adapter.CameraInfoSource infoSource;
    public final EvCompControl evCompControl;
    public final java.util.Set<?> controls;
    public final app.capture.CapturePipeline capturePipeline;
    public final app.adapter.CameraStateMonitor stateMonitor;
    public final app.bridge.Provider<?> delegate;
    public final app.bridge.Provider<?> threadsProvider;
    public final app.bridge.Provider<?> coordinatorProvider;
    public final app.cameracore.CameraRegistry registry;
    public final CameraProperties properties;
    public final app.config.CameraSettings settings;
    public final UseCaseSessionFactory sessionFactory;
    public final android.content.Context context;
    public final DisplayInfoManager displayInfoManager;

    public UseCaseManager(app.pipe.CameraPipe pipe, app.adapter.UseCaseConfigSource configSource, com.google.android.gms.internal.measurement.j4_2 configHolder, app.adapter.CameraInfoSource infoSource, EvCompControl evCompControl, java.util.Set<?> controls, app.capture.CapturePipeline capturePipeline, app.adapter.CameraStateMonitor stateMonitor, app.bridge.Provider<?> delegate, app.bridge.Provider<?> threadsProvider, app.bridge.Provider<?> coordinatorProvider, app.cameracore.CameraRegistry registry, CameraProperties properties, app.config.CameraSettings settings, UseCaseSessionFactory sessionFactory, android.content.Context context, DisplayInfoManager displayInfoManager) {
        this.pipe = pipe;
        this.configSource = configSource;
        this.configHolder = configHolder;
        this.infoSource = infoSource;
        this.evCompControl = evCompControl;
        this.controls = controls;
        this.capturePipeline = capturePipeline;
        this.stateMonitor = stateMonitor;
        this.delegate = delegate;
        this.threadsProvider = threadsProvider;
        this.coordinatorProvider = coordinatorProvider;
        this.registry = registry;
        this.properties = properties;
        this.settings = settings;
        this.sessionFactory = sessionFactory;
        this.context = context;
        this.displayInfoManager = displayInfoManager;
    }
}
