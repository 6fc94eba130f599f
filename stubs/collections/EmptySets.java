// Stand-in for kotlin.collections.EmptyMap (INSTANCE) and EmptyList (empty) under the code's invented name:
// the real empty singletons.
package collections;

import java.util.List;
import java.util.Map;

public final class EmptySets {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
    public static final List empty = kotlin.collections.CollectionsKt.emptyList();

    private EmptySets() {
    }
}
