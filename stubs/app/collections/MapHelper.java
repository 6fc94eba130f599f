// Stand-in for kotlin.collections.MapsKt (mapCapacity, mapOf) under the code's name.
package app.collections;

import java.util.Map;

public final class MapHelper {
    private MapHelper() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map mapOf(app.tuples.DateRange... pairs) {
        return app.util.MapHelper.mapOf(pairs);
    }
}
