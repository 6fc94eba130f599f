// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (a package-private part of CollectionsKt)
// under the code's name: hands on to the public CollectionsKt.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionsKt__IterablesKt {
    private CollectionsKt__IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
