// Stand-in for androidx.camera.camera2.pipe.integration.impl.UseCaseCameraImpl under the code's scrambled name (app.capture3.z1_2 is the same class and extends this one): its closed flag (h) and its camera graph (a).
package w;

public class z1_2 {
    /** The closed flag (an atomic boolean; b() reads it). */
    public final Closed h = new Closed();

    /** The use case camera's graph config: a() is the camera graph it runs on. */
    public final v.g_2 a;

    /** The use case surface manager (w.v2_2), made on first use. */
    public final kotlin.Lazy<v2_2> i = kotlin.LazyKt.lazy(() -> new v2_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getDefault())));

    /** The session config adapter (r.f0_2), made on first use: no session config is valid until the camera has one. */
    public final kotlin.Lazy<r.f0_2> j = kotlin.LazyKt.lazy(() -> new r.f0_2(() -> false));

    public z1_2() {
        this(new z.b_2());
    }

    protected z1_2(d0.b_2 graph) {
        this.a = new v.g_2(graph);
    }

    public static final class Closed {
        private volatile boolean value;

        public boolean b() {
            return value;
        }
    }
}
