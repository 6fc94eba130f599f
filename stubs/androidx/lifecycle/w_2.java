// Stand-in for androidx.lifecycle.Lifecycle under the code's scrambled name, over the real lifecycle:
// a = addObserver, f = removeObserver.
package androidx.lifecycle;

public class w_2 {
    public final Lifecycle lifecycle;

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
