// Stand-in for androidx.lifecycle.LiveData.ObserverWrapper under the code's scrambled name: c = isAttachedTo(owner),
// b = detachObserver.
package androidx.lifecycle;

public abstract class c0_2 {
    public final Observer observer;

    protected c0_2(Observer observer) {
        this.observer = observer;
    }

    public boolean c(u_2 owner) {
        return false;
    }

    public void b() {
    }
}
