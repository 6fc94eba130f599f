// Stand-in for kotlin.collections.builders.MapBuilder under the code's scrambled name.
package wh;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;

public class e_2 extends AbstractMap<Object, Object> {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    private boolean readOnly;
    /** size, as the code reads it */
    public int k0;

    /** build: the map becomes read-only and is handed back. */
    public e_2 b() {
        readOnly = true;
        return this;
    }

    @Override
    public Object put(Object key, Object value) {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
        Object previous = entries.put(key, value);
        k0 = entries.size();
        return previous;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableSet(entries.entrySet());
    }
}
