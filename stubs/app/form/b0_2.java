// Stand-in for kotlin.collections.CollectionsKt (listOf) under the code's scrambled name.
package app.form;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class b0_2 {
    private b0_2() {
    }

    /** listOf(element): a one-element list (null is kept as an element). */
    public static List f(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements), as a9.d_2 calls it. */
    public static List a(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements). */
    public static List g(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
