// Stand-in for kotlin.collections.EmptyMap under the code's invented name: the real empty map.
package collections;

import java.util.Map;

public final class EmptyMaps {
    public static final Map empty = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
