// Stand-in for kotlin.collections.MapsKt under the code's invented name: hands on to the real one.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapHelper {
    private MapHelper() {
    }

    /** toMap() of a list of pairs (the real kotlin.Pair or the code's uh.i_2). */
    public static Map toMap(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            if (pair instanceof uh.i_2) {
                map.put(((uh.i_2) pair).s, ((uh.i_2) pair).X);
            } else {
                map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
            }
        }
        return MapsKt.optimizeReadOnlyMap(map);
    }

    /** toMutableMap(), which is a LinkedHashMap. */
    public static LinkedHashMap toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }

    public static Map optimizeReadOnly(Map map) {
        return MapsKt.optimizeReadOnlyMap(map);
    }

    /** map - key: the map without that key's entry. */
    public static Map withEntry(Object key, Map map) {
        return MapsKt.minus(map, key);
    }
}
