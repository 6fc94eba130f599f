// Stand-in for kotlin.collections.ArraysKt under the code's scrambled name.
package mj;

import java.util.ArrayList;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** setOf(vararg elements). */
    public static Set C(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** contains. */
    public static boolean c(char[] chars, char c) {
        return ArraysKt.contains(chars, c);
    }

    /** filterNotNull. */
    public static ArrayList s(Object[] elements) {
        ArrayList<Object> result = new ArrayList<>();
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }
}
