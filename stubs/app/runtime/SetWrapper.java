// Stand-in for androidx.collection.ScatterSet.asSet() (ScatterSetWrapper) under the code's invented name: set is the backing set.
package app.runtime;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SetWrapper extends AbstractSet<Object> {
    public final app.scatter.MutableSlotSet set;

    public SetWrapper(app.scatter.MutableSlotSet set) {
        this.set = set;
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < set.elements.length; i++) {
            long word = set.metadata[i >> 3];
            if (((word >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                out.add(set.elements[i]);
            }
        }
        return out.iterator();
    }

    @Override
    public int size() {
        return set.getSize();
    }
}
