// Stand-in for kotlin.collections.SetsKt.plus under the code's name.
package app.collections;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    /** set + element: a new LinkedHashSet, in the set's order with element last. */
    public static LinkedHashSet plus(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }
}
