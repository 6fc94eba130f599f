// Stand-in for an R8 outline (an unmodifiable copy of an encoder property map) under the code's invented name.
package app.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MapCopies {
    private MapCopies() {
    }

    public static Map unmodifiableCopy(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }
}
