// Stand-in for kotlin.collections.MapsKt under the code's invented name: hands on to the real one.
package collectionops;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapOps {
    private MapOps() {
    }

    /** minus(key): a new map without key. */
    public static Map without(Object key, Map map) {
        return MapsKt.minus(map, key);
    }
}
