// Stand-in for kotlin.collections.CollectionsKt.listOf under the code's invented name.
package app.common;

public final class Lists {
    private Lists() {
    }

    public static java.util.List<Object> of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
