// Stand-in for kotlin.collections.MapsKt under the code's scrambled name.
package mj;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
    private x_2() {
    }

    /** mapCapacity. */
    public static int b(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** getValue. */
    public static Object a(Map<Object, Object> map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapOf(vararg pairs). */
    public static Map<Object, Object> d(lj.i_2[] pairs) {
        LinkedHashMap<Object, Object> result = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (lj.i_2 pair : pairs) {
            result.put(pair.s, pair.X);
        }
        return result;
    }

    /** minus(key). */
    public static Map<Object, Object> e(Object key, Map<Object, Object> map) {
        LinkedHashMap<Object, Object> result = new LinkedHashMap<>(map);
        result.remove(key);
        return result;
    }

    /** plus(pair). */
    public static Map<Object, Object> i(Map<?, ?> map, lj.i_2 pair) {
        if (map.isEmpty()) {
            return java.util.Collections.singletonMap(pair.s, pair.X);
        }
        LinkedHashMap<Object, Object> result = new LinkedHashMap<>(map);
        result.put(pair.s, pair.X);
        return result;
    }

    /** toMutableMap. */
    public static Map<Object, Object> m(Map<?, ?> map) {
        return new LinkedHashMap<Object, Object>(map);
    }
}
