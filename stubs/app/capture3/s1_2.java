// Stand-in for a CameraX camera2-pipe session (read back as app.capture3.s1_2): b.e is the scope it launches its
// retries in; only a dead kind of app.ui.UiLambda reads it.
package app.capture3;

public class s1_2 {
    public final Graph b;

    public s1_2(Graph graph) {
        this.b = graph;
    }

    /** The camera graph part the session holds: e its coroutine scope. */
    public static class Graph {
        public final wi.a0_2 e;

        public Graph(wi.a0_2 scope) {
            this.e = scope;
        }
    }
}
