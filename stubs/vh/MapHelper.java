// Stand-in for kotlin.collections.MapsKt (minus) under the code's invented name.
package vh;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHelper {
    private MapHelper() {
    }

    /** minus(key). */
    public static Map withoutKey(Object key, Map map) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.remove(key);
        return result;
    }
}
