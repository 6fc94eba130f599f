// Stand-in for androidx.lifecycle.LiveData.LifecycleBoundObserver under the code's scrambled name: added to its owner's
// lifecycle, it hands the observer on to the real LiveData's observe(owner, observer) at the lifecycle's first event,
// which from then on delivers the values while the owner is started.
package androidx.lifecycle;

public class b0_2 extends c0_2 implements LifecycleEventObserver {
    public final d0_2 liveData;
    public final u_2 owner;
    private boolean observing;

    public b0_2(d0_2 liveData, u_2 owner, Observer observer) {
        super(observer);
        this.liveData = liveData;
        this.owner = owner;
    }

    @Override
    public boolean c(u_2 owner) {
        return this.owner == owner;
    }

    @Override
    public void b() {
        owner.getLifecycle().removeObserver(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (!observing) {
            observing = true;
            liveData.observe(owner, observer);
        }
    }
}
