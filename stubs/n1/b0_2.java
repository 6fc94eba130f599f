// Stand-in for androidx.collection.MutableObjectList under the code's scrambled name: the real list does the work; a and b
// are its content array and size (the code reads them), taken again after each change.
package n1;

import androidx.collection.MutableObjectList;

public final class b0_2 {
    private final MutableObjectList<Object> list = new MutableObjectList<>();
    /** content */
    public Object[] a;
    /** size */
    public int b;
    /** The list view asList() hands out, made on first use and kept. */
    public ObjectListList c;

    public b0_2() {
        sync();
    }

    private void sync() {
        a = list.content;
        b = list._size;
    }

    /** add */
    public boolean a(Object element) {
        boolean added = list.add(element);
        sync();
        return added;
    }

    /** isEmpty */
    public boolean h() {
        return list.isEmpty();
    }

    /** removeAt */
    public Object k(int index) {
        Object removed = list.removeAt(index);
        sync();
        return removed;
    }
}
