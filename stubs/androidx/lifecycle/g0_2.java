// Stand-in for androidx.lifecycle.MutableLiveData under this scrambled name: one type with d0_2 (LiveData).
package androidx.lifecycle;

public class g0_2 extends d0_2 {
    public g0_2() {
        super();
    }

    public g0_2(Object value) {
        super(value);
    }

    /** postValue: the value is set on the main thread. */
    public void j(Object value) {
        postValue(value);
    }
}
