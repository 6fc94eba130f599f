// Stand-in for androidx.lifecycle.LiveData under this scrambled name (h = removeObserver, d = getValue): built on the real
// MediatorLiveData so the scrambled MutableLiveData (g0_2) and MediatorLiveData (f0_2) names are its subtypes. b = its
// observers as code that writes LiveData.observe out inline reads and fills them (each a b0_2 bound to its owner's
// lifecycle), a = assertMainThread.
package androidx.lifecycle;

public class d0_2 extends MediatorLiveData<Object> {
    public final registry.ObserverMap b = new registry.ObserverMap();

    public d0_2() {
        super();
    }

    public d0_2(Object value) {
        super(value);
    }

    /** assertMainThread(methodName) */
    public static void a(String methodName) {
        if (android.os.Looper.getMainLooper() != android.os.Looper.myLooper()) {
            throw new IllegalStateException("Cannot invoke " + methodName + " on a background thread");
        }
    }

    public void h(Observer observer) {
        Object bound = b.remove(observer);
        if (bound instanceof c0_2) {
            ((c0_2) bound).b();
        }
        removeObserver(observer);
    }

    public Object d() {
        return getValue();
    }
}
