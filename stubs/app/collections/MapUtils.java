// Stand-in for kotlin.collections.MapsKt (mapCapacity, toMap, plus) under the code's invented name.
package app.collections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** toMap over pairs: later pairs win. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map toMap(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap((Iterable<kotlin.Pair<Object, Object>>) pairs);
    }

    /** first + second: the entries of second replace those of first with the same key. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map mergeMaps(Map first, Map second) {
        return kotlin.collections.MapsKt.plus(first, second);
    }
}
