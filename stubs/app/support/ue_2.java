// Stand-in for an R8-merged static class under the code's scrambled name app.support.ue_2 (add members where callers need
// them): d is kotlin.collections' contains(iterable, element), with the element first.
package app.support;

public final class ue_2 {
    private ue_2() {
    }

    /** element in collection */
    public static boolean d(Object element, Iterable<?> collection) {
        return kotlin.collections.CollectionsKt.contains(collection, element);
    }
}
