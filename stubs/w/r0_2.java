// Stand-in for androidx.camera.camera2.pipe.graph.GraphProcessorImpl's state under the code's scrambled name: the foreground (active resume) flag and its lock.
package w;

public final class r0_2 extends a0.c1_2 {
    // q (the lock) and r (the active resume flag) are a0.c1_2's: the same state under the other build's name.

    /** The graph's current state (v.h_2), guarded by q. */
    public v.h_2 s = v.h_2.g;

    /** Whether the graph is closed. */
    public boolean closed;

    /** The graph listener told of stops (g: onGraphStopped). */
    public final Listener f = new Listener();

    public static final class Listener {
        public int stops;

        public void g() {
            stops++;
        }
    }

    /** isClosed */
    public boolean e() {
        return closed;
    }

    /** Stops the graph: its state becomes stopping, then stopped. */
    public static void b(r0_2 graph) {
        graph.s = v.h_2.f;
        graph.s = v.h_2.g;
    }

    /** Starts the graph again unless it is closed. */
    public void f() {
        if (!closed) {
            s = v.h_2.a;
        }
    }
}
