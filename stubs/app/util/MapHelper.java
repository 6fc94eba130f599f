// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under the code's invented name (pairs as app.tuples.DateRange).
package app.util;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHelper {
    private MapHelper() {
    }

    /** mapOf(pairs): keys in the given order, a later pair replacing an earlier one with the same key. */
    public static Map mapOf(app.tuples.DateRange... pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (app.tuples.DateRange pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
