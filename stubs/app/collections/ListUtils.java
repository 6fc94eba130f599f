// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the code's invented name.
package app.collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
