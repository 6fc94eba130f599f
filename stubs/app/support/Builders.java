// Stand-in for kotlin.collections.CollectionsKt's list builders (listOf, createListBuilder, build) under the code's invented name.
package app.support;

import java.util.Collections;
import java.util.List;

public final class Builders {
    private Builders() {
    }

    public static List<Object> listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static <T> List<T> listOfOne(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static app.util.ListBuilder newListBuilder() {
        return new app.util.ListBuilder();
    }

    /** The built list, read-only. */
    public static List<Object> build(app.util.ListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }
}
