// Stand-in for androidx.collection.MutableLongObjectMap under the code's scrambled name: the real map does the work; a and c
// are its metadata and values arrays (the code walks them), taken again after each change.
package n1;

import androidx.collection.MutableLongObjectMap;

public final class y_2 {
    private final MutableLongObjectMap<Object> map = new MutableLongObjectMap<>();
    /** metadata */
    public long[] a;
    /** values */
    public Object[] c;

    public y_2() {
        sync();
    }

    private void sync() {
        a = map.metadata;
        c = map.values;
    }

    /** clear */
    public void a() {
        map.clear();
        sync();
    }
}
