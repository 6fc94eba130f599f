// Stand-in for kotlin.collections.CollectionsKt (MutableCollections) under the code's invented name:
// hands on to the real one.
package collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class IndexedLabel {
    private IndexedLabel() {
    }

    /** convertToListIfNotCollection(). */
    public static Collection asCollection(Iterable elements) {
        return CollectionsKt.convertToListIfNotCollection(elements);
    }

    /** addAll(elements). */
    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
