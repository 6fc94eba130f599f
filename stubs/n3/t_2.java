// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the code's scrambled name (Z = values): a map
// whose reads and writes the composition observes, as the state objects' (b3.StateImpl).
package n3;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.Set;

public class t_2 extends AbstractMap<Object, Object> {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    /** values: a live view of the map's values. */
    public final Collection<Object> Z = new AbstractCollection<Object>() {
        @Override
        public Iterator<Object> iterator() {
            b3.Composition.read(t_2.this);
            return Collections.unmodifiableCollection(map.values()).iterator();
        }

        @Override
        public int size() {
            b3.Composition.read(t_2.this);
            return map.size();
        }
    };

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        b3.Composition.read(this);
        return Collections.unmodifiableMap(map).entrySet();
    }

    @Override
    public Object get(Object key) {
        b3.Composition.read(this);
        return map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        boolean had = map.containsKey(key);
        Object old = map.put(key, value);
        if (!had || !Objects.equals(old, value)) {
            b3.Composition.written(this);
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        if (!map.containsKey(key)) {
            return null;
        }
        Object old = map.remove(key);
        b3.Composition.written(this);
        return old;
    }

    @Override
    public void clear() {
        if (!map.isEmpty()) {
            map.clear();
            b3.Composition.written(this);
        }
    }
}
