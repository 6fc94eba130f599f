// Stand-in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under the code's readable name app.support.CollectionHelpers: hands on to the Kotlin stdlib.
package app.support;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** listOf(vararg elements) */
    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
