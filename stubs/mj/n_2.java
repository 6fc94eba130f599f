// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the code's scrambled name.
package mj;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault. */
    public static int m(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
