// Stand-in for kotlin.collections.CollectionsKt (listOf, toList, throwCountOverflow) under the code's invented name.
package app.support;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static List asCollection(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOfNotNull(element). */
    public static List listOfNotNull(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
