// Stand-in for kotlin.collections.CollectionsKt under the code's name (Kotlin code cannot name the real
// facade class): hands on to the real one.
package collections;

import java.util.Set;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
