// Stand-in for the CameraX camera2-pipe Dagger CameraAppComponent builder under the code's invented name: what the component is built from.
package di;

public class AppComponentBuilder {
    public android.content.Context context;
    public m0.ThreadConfig threadConfig;
    public pipe.CameraPipe cameraPipe;
    public app.multiplex.ValuePair interopCallbacks;
    public camera.CameraCoordinator coordinator;
    public g0.CameraLimiter limiter;
}
