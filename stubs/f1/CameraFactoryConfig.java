// Stand-in for camera-pipe integration's CameraFactoryProvider config (read back as f1.c_2, a name the stubs already give
// NodeChain) under a new name: b the lazily made camera pipe, f the camera coordinator, e the available-cameras limiter.
package f1;

public class CameraFactoryConfig {
    public final uh.n_2<v.CameraPipe> b;
    public final n.d_2 f;
    public final c0.a0_2 e;

    public CameraFactoryConfig(uh.n_2<v.CameraPipe> cameraPipe, n.d_2 coordinator, c0.a0_2 cameraFilter) {
        this.b = cameraPipe;
        this.f = coordinator;
        this.e = cameraFilter;
    }
}
