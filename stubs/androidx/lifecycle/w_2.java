// Stand-in for androidx.lifecycle.Lifecycle under the code's scrambled name, over the real lifecycle:
// a = addObserver, f = removeObserver.
package androidx.lifecycle;

public class w_2 {
    public final Lifecycle lifecycle;
    /** internalScopeRef: X holds the lifecycle's coroutine scope once one is made. */
    public final bh.c_2 a = new bh.c_2(new java.util.concurrent.atomic.AtomicReference<Object>(), 0);

    public w_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public void f(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
