// Stand-in for a camera2-pipe listener entry under the code's scrambled name (ActionTask only hands one on): a the
// listener told of the graph's state, a() the graph it listens to.
package r;

public class y_2 {
    public final Listener a;
    private final Object graph;

    public y_2(Object graph, Listener listener) {
        this.graph = graph;
        this.a = listener;
    }

    public Object a() {
        return graph;
    }

    public interface Listener {
        void b(Object graph, Object state);
    }
}
