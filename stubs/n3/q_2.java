// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the code's scrambled name: a list whose reads
// and writes the composition observes, as the state objects' (b3.StateImpl).
package n3;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class q_2 extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> list = new ArrayList<>();

    @Override
    public Object get(int index) {
        b3.Composition.read(this);
        return list.get(index);
    }

    @Override
    public int size() {
        b3.Composition.read(this);
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = list.set(index, element);
        b3.Composition.written(this);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
        modCount++;
        b3.Composition.written(this);
    }

    @Override
    public Object remove(int index) {
        Object old = list.remove(index);
        modCount++;
        b3.Composition.written(this);
        return old;
    }

    @Override
    public void clear() {
        if (!list.isEmpty()) {
            list.clear();
            modCount++;
            b3.Composition.written(this);
        }
    }

    /** toList(): the current elements, as an unchangeable copy. */
    public java.util.List<Object> snapshot() {
        b3.Composition.read(this);
        return java.util.Collections.unmodifiableList(new ArrayList<>(list));
    }
}
