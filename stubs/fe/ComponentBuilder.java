// Stand-in for camera-pipe integration's CameraAppComponent builder (read back as fe.p_2, a name the stubs already give the
// capture screen's save callback) under a new name: a the context, b the threads, c the camera pipe, d the interop
// callbacks, e the camera coordinator, f the camera filter.
package fe;

public class ComponentBuilder {
    public android.content.Context a;
    public i0.f_2 b;
    public v.CameraPipe c;
    public n8.l_2 d;
    public n.d_2 e;
    public c0.a0_2 f;
}
