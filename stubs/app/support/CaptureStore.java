// Stand-in for Guava's ImmutableMap.of(k1, v1, ...) (RegularImmutableMap over alternating keys and values) under the code's
// invented name (the int is the merged class's kind): the array's key-value pairs, in order.
package app.support;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CaptureStore extends AbstractMap {
    private final Map map;

    public CaptureStore(int kind, Object[] alternatingKeysAndValues) {
        int pairs = alternatingKeysAndValues.length / 2;
        LinkedHashMap entries = new LinkedHashMap();
        for (int i = 0; i < pairs; i++) {
            entries.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
        }
        this.map = Collections.unmodifiableMap(entries);
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }
}
