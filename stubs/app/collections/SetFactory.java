// Stand-in for kotlin.collections.SetsKt (setOf) under the code's invented name.
package app.collections;

import java.util.Set;

public final class SetFactory {
    private SetFactory() {
    }

    /** setOf(vararg elements). */
    public static Set of(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
