// Stand-in for CameraX's executor-bound listener (a listener and the executor it runs on) under the code's scrambled name.
package r;

public class u_2 {
    public final java.util.concurrent.Executor executor;
    public final Object listener;

    public u_2(java.util.concurrent.Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
