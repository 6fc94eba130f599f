// Stand-in for kotlin.collections.SetsKt under the code's invented name.
package mj;

import java.util.Collections;
import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    /** setOf(element). */
    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }
}
