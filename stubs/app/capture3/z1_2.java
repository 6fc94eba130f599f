// Stand-in for androidx.camera.camera2.pipe.integration.impl.UseCaseCameraImpl under the code's scrambled name: the parts setActiveResumeMode reads (the closed flag h is w.z1_2's, the same class under the other name).
package app.capture3;

public final class z1_2 extends w.z1_2 {
    /** The use-case graph config (a() gives its camera graph). */
    public final GraphConfig a;

    public z1_2(z.b_2 graph) {
        super(graph);
        this.a = new GraphConfig(graph);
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
