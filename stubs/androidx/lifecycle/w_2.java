// Stand-in for androidx.lifecycle.Lifecycle under the code's scrambled name, over the real lifecycle:
// a = addObserver, f = removeObserver.
package androidx.lifecycle;

public class w_2 {
    public final Lifecycle lifecycle;
    /** internalScopeRef: X holds the lifecycle's coroutine scope once one is made. */
    public final bh.c_2 a = new bh.c_2(new java.util.concurrent.atomic.AtomicReference<Object>(), 0);

    /** currentState: read when this view is made (LifecycleOwner.g() makes a fresh view per call). */
    public final o_2 d;

    public w_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.d = lifecycle != null ? o_2.of(lifecycle.getCurrentState()) : o_2.INITIALIZED;
    }

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public void f(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
