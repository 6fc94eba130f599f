// Stand-in for androidx.camera.camera2.pipe.integration.impl.UseCaseCameraImpl under the code's scrambled name (app.capture3.z1_2 is the same class and extends this one): its closed flag (h) and its camera graph (a).
package w;

public class z1_2 {
    /** The closed flag (an atomic boolean; b() reads it). */
    public final Closed h = new Closed();

    /** The use case camera's graph holder: a() is the camera graph it runs on. */
    public final GraphHolder a;

    public z1_2() {
        this(new z.b_2());
    }

    protected z1_2(d0.b_2 graph) {
        this.a = new GraphHolder(graph);
    }

    public static final class GraphHolder {
        private final d0.b_2 graph;

        GraphHolder(d0.b_2 graph) {
            this.graph = graph;
        }

        public d0.b_2 a() {
            return graph;
        }
    }

    public static final class Closed {
        private volatile boolean value;

        public boolean b() {
            return value;
        }
    }
}
