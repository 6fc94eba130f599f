// Stand-in for Guava's CompactHashMap.Itr under the code's scrambled name (mode 0 keys, 1 entries, otherwise values): hands on to
// app.support.CollectionIterator, the same iterator under its invented name.
package app.core2;

import app.support.CollectionIterator;
import java.util.Iterator;

public final class q_2 implements Iterator {
    private final CollectionIterator iterator;

    public q_2(v_2 map, int mode) {
        this.iterator = new CollectionIterator(map, mode);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
