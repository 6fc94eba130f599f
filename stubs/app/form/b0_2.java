// Stand-in for kotlin.collections.CollectionsKt (listOf) under the code's scrambled name.
package app.form;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class b0_2 {
    private b0_2() {
    }

    /** listOf(vararg elements). */
    public static List g(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
