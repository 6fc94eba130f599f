// Stand-in for kotlin.collections.EmptyMap under the code's invented name: the real empty map.
package app.collections;

import java.util.Map;

public final class EmptySets {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
    public static final Map EMPTY = INSTANCE;

    private EmptySets() {
    }
}
