// Stand-in for androidx.lifecycle.LiveData under this scrambled name (h = removeObserver, d = getValue): built on the real
// MediatorLiveData so the scrambled MutableLiveData (g0_2) and MediatorLiveData (f0_2) names are its subtypes.
package androidx.lifecycle;

public class d0_2 extends MediatorLiveData<Object> {
    public d0_2() {
        super();
    }

    public d0_2(Object value) {
        super(value);
    }

    public void h(Observer observer) {
        removeObserver(observer);
    }

    public Object d() {
        return getValue();
    }
}
