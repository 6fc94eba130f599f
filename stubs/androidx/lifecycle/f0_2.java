// Stand-in for androidx.lifecycle.MediatorLiveData under this scrambled name (k = addSource, l = its sources, whose
// d is remove): one type with g0_2 (MutableLiveData); sources are observed while it is active.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class f0_2 extends g0_2 {
    /** The sources by their LiveData (SafeIterableMap; d = remove). */
    public static final class Sources extends LinkedHashMap<Object, e0_2> {
        public Object d(Object key) {
            return remove(key);
        }
    }

    public final Sources l = new Sources();

    public f0_2() {
        super();
    }

    public f0_2(Object value) {
        super(value);
    }

    public void k(d0_2 source, Observer<Object> onChanged) {
        if (source == null) throw new NullPointerException("source cannot be null");
        e0_2 wrapper = new e0_2(source, onChanged);
        e0_2 existing = l.get(source);
        if (existing != null) {
            if (existing.observer != onChanged) {
                throw new IllegalArgumentException("This source was already added with the different observer");
            }
            return;
        }
        l.put(source, wrapper);
        if (hasActiveObservers()) wrapper.plug();
    }

    @Override
    protected void onActive() {
        super.onActive();
        for (e0_2 source : l.values()) source.plug();
    }

    @Override
    protected void onInactive() {
        super.onInactive();
        for (e0_2 source : l.values()) source.unplug();
    }
}
