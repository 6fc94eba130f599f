// Stand-in for androidx.compose.runtime.collection.MutableVector under the code's scrambled name: X its items, Y
// its size, s its items as an array.
package d3;

import java.util.ArrayList;

public class e_2 {
    public final ArrayList<Object> X = new ArrayList<>();
    /** size */
    public int Y;

    /** content: the items as an array (kept with X). */
    public Object[] s = new Object[0];

    public void add(Object item) {
        X.add(item);
        Y = X.size();
        s = X.toArray();
    }

    /** remove(item) */
    public boolean removeItem(Object item) {
        boolean removed = X.remove(item);
        Y = X.size();
        s = X.toArray();
        return removed;
    }

    /** removeAt(index): the item removed. */
    public Object m(int index) {
        Object removed = X.remove(index);
        Y = X.size();
        s = X.toArray();
        return removed;
    }
}
