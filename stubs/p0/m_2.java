// Stand-in for androidx.lifecycle's Transformations.map result (a MediatorLiveData: n the mapping function, h setValue) under the code's scrambled name.
package p0;

import androidx.lifecycle.MediatorLiveData;

public class m_2 extends MediatorLiveData<Object> {
    public final l.a_2 n;

    public m_2(l.a_2 mapFunction) {
        this.n = mapFunction;
    }

    /** setValue */
    public void h(Object value) {
        setValue(value);
    }
}
