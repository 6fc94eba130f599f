// Stand-in for kotlin.collections.CollectionsKt (list factories) under the code's invented name.
package app.form;

import java.util.Collections;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class CollectionsCompat {
    private CollectionsCompat() {
    }

    /** createListBuilder(): the list buildList fills. */
    public static nj.ListBuilder newListBuilder() {
        return new nj.ListBuilder();
    }

    /** build(builder): the filled list, read-only from here on. */
    public static List build(nj.ListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element) under the name the report card calls it. */
    public static List toList(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfNotNull(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    /** listOfNotNull. */
    public static List listOfNullable(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(element). */
    public static List wrap(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** lastIndex. */
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
