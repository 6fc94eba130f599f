// Stand-in for kotlin.collections.MapsKt under the code's invented name.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    /** toMutableMap. */
    public static Map copy(Map map) {
        return new LinkedHashMap(map);
    }

    /** toMap (of pairs). */
    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    /** minus(key). */
    public static Map withEntry(Object key, Map map) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.remove(key);
        return result;
    }
}
