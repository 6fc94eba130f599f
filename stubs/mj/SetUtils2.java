// Stand-in for kotlin.collections.ArraysKt / SetsKt under the code's invented name.
package mj;

import java.util.ArrayList;
import java.util.Set;

public final class SetUtils2 {
    private SetUtils2() {
    }

    /** listOfNotNull(vararg elements). */
    public static ArrayList listOfNotNull(Object[] elements) {
        ArrayList result = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    /** setOf(vararg elements). */
    public static Set setOf(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
