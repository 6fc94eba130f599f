// Stand-in for androidx.camera.camera2.pipe.integration.impl.UseCaseCameraImpl under the code's scrambled name: the parts setActiveResumeMode reads.
package app.capture3;

public final class z1_2 {
    /** The closed flag (an atomic boolean; b() reads it). */
    public final Closed h = new Closed();
    /** The use-case graph config (a() gives its camera graph). */
    public final GraphConfig a;

    public z1_2(z.b_2 graph) {
        this.a = new GraphConfig(graph);
    }

    public static final class Closed {
        private volatile boolean value;

        public boolean b() {
            return value;
        }
    }

    public static final class GraphConfig {
        private final z.b_2 graph;

        GraphConfig(z.b_2 graph) {
            this.graph = graph;
        }

        public z.b_2 a() {
            return graph;
        }
    }
}
