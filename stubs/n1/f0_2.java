// Stand-in for androidx.collection.MutableScatterMap under the code's scrambled name: the real map does the work; a, b
// and c are its metadata, keys and values arrays (the code reads and writes them), taken again after each change.
package n1;

import androidx.collection.MutableScatterMap;

public final class f0_2 {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();
    /** metadata */
    public long[] a;
    /** keys */
    public Object[] b;
    /** values */
    public Object[] c;

    public f0_2() {
        sync();
    }

    private void sync() {
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }

    /** findInsertIndex: the slot of key, or the complement of the slot now reserved for it. */
    public int f(Object key) {
        int index = map.findInsertIndex(key);
        sync();
        return index;
    }

    /** containsKey */
    public boolean b(Object key) {
        return map.containsKey(key);
    }

    /** get */
    public Object g(Object key) {
        return map.get(key);
    }

    /** remove */
    public Object k(Object key) {
        Object removed = map.remove(key);
        sync();
        return removed;
    }

    /** removeValueAt */
    public Object l(int index) {
        Object removed = map.removeValueAt(index);
        sync();
        return removed;
    }

    /** set */
    public void m(Object key, Object value) {
        map.set(key, value);
        sync();
    }
}
