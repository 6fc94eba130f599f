// Stand-in for androidx.collection.MutableScatterSet under the code's scrambled name: the real set does the work; a and b
// are its metadata and elements arrays (the code reads them), taken again after each change.
package n1;

import androidx.collection.MutableScatterSet;

public final class g0_2 {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>();
    /** metadata */
    public long[] a;
    /** elements */
    public Object[] b;

    public g0_2() {
        sync();
    }

    private void sync() {
        a = set.metadata;
        b = set.elements;
    }

    /** add */
    public boolean a(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    /** clear */
    public void b() {
        set.clear();
        sync();
    }

    /** contains */
    public boolean c(Object element) {
        return set.contains(element);
    }

    /** isEmpty */
    public boolean g() {
        return set.isEmpty();
    }

    /** remove */
    public boolean l(Object element) {
        boolean removed = set.remove(element);
        sync();
        return removed;
    }
}
