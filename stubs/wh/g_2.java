// Stand-in for kotlin.collections.builders.SetBuilder under the code's scrambled name: a set kept in a MapBuilder (s).
package wh;

import java.util.AbstractSet;
import java.util.Iterator;

public final class g_2 extends AbstractSet<Object> {
    public final e_2 s = new e_2();

    /** build: the set becomes read-only and is handed back. */
    public g_2 b() {
        s.b();
        return this;
    }

    @Override
    public boolean add(Object element) {
        boolean absent = !s.containsKey(element);
        s.put(element, Boolean.TRUE);
        return absent;
    }

    @Override
    public Iterator<Object> iterator() {
        return s.keySet().iterator();
    }

    @Override
    public int size() {
        return s.size();
    }
}
