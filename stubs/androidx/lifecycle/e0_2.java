// Stand-in for androidx.lifecycle.MediatorLiveData.Source under this scrambled name: a is the source LiveData, the
// observer gets each of its values while the mediator is active.
package androidx.lifecycle;

public class e0_2 implements Observer<Object> {
    public final d0_2 a;
    public final Observer<Object> observer;

    public e0_2(d0_2 source, Observer<Object> observer) {
        this.a = source;
        this.observer = observer;
    }

    void plug() {
        a.observeForever(this);
    }

    void unplug() {
        a.removeObserver(this);
    }

    @Override
    public void onChanged(Object value) {
        observer.onChanged(value);
    }
}
