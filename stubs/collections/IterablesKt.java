// Stand-in for kotlin.collections.CollectionsKt (its Iterables part) under the code's name (Kotlin code
// cannot name the real facade class): hands on to the real one.
package collections;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
