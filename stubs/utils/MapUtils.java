// Stand-in for kotlin.collections.MapsKt (toMap, toMutableMap, optimizeReadOnlyMap) under the code's scrambled name.
package utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import lj.FormatKey;

public final class MapUtils {
    public static Map toMap(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object o : pairs) {
            FormatKey pair = (FormatKey) o;
            map.put(pair.first, pair.second);
        }
        return toReadOnlyMap(map);
    }

    public static Map toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }

    public static Map toReadOnlyMap(Map map) {
        if (map.isEmpty()) return Collections.emptyMap();
        if (map.size() == 1) {
            Map.Entry e = (Map.Entry) map.entrySet().iterator().next();
            return Collections.singletonMap(e.getKey(), e.getValue());
        }
        return map;
    }
}
