// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose reads during composition are tracked and whose changes recompose its readers.
package r3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SnapshotStateList extends java.util.AbstractList<Object> implements java.util.RandomAccess, snapshot.StateList, app.snapshot.StateList {
    private final ArrayList<Object> items = new ArrayList<>();

    /** StateListStateRecord: the list's contents as they are now. */
    public static final class Record {
        public final List<Object> list;

        Record(List<Object> list) {
            this.list = list;
        }
    }

    /** The record a reader sees (readable(record)): an unchanging copy of the contents. */
    public Record readable() {
        b3.Composition.read(this);
        return new Record(Collections.unmodifiableList(new ArrayList<>(items)));
    }

    @Override
    public Object get(int index) {
        b3.Composition.read(this);
        return items.get(index);
    }

    @Override
    public int size() {
        b3.Composition.read(this);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        if (old != element) b3.Composition.written(this);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        b3.Composition.written(this);
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        b3.Composition.written(this);
        return old;
    }

    @Override
    public void clear() {
        if (items.isEmpty()) return;
        items.clear();
        modCount++;
        b3.Composition.written(this);
    }
}
