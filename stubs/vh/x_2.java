// Stand-in for kotlin.collections.MapsKt under the code's scrambled name.
package vh;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
    private x_2() {
    }

    /** mapCapacity. */
    public static int c(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair). */
    public static Map<Object, Object> d(uh.i_2 pair) {
        return java.util.Collections.singletonMap(pair.s, pair.X);
    }

    /** minus(key). */
    public static Map<Object, Object> f(Object key, Map<Object, Object> map) {
        LinkedHashMap<Object, Object> result = new LinkedHashMap<>(map);
        result.remove(key);
        return result;
    }

    /** toMutableMap. */
    public static Map<Object, Object> n(Map<Object, Object> map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }

    /** mapOf(first, second). */
    public static Map<Object, Object> g(uh.i_2 first, uh.i_2 second) {
        LinkedHashMap<Object, Object> result = new LinkedHashMap<>(4);
        result.put(first.s, first.X);
        result.put(second.s, second.X);
        return result;
    }

    /** plus(pair). */
    public static Map<Object, Object> j(Map<Object, Object> map, uh.i_2 pair) {
        if (map.isEmpty()) {
            return d(pair);
        }
        LinkedHashMap<Object, Object> result = new LinkedHashMap<>(map);
        result.put(pair.s, pair.X);
        return result;
    }

    /** getValue(map, key): the value, or NoSuchElementException when the key is missing. */
    public static Object b(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
