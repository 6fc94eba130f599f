// Stand-in for kotlin.collections.ArraysKt under the code's scrambled name.
package vh;

import java.util.ArrayList;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** setOf(vararg elements). */
    public static Set D(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** filterNotNull. */
    public static ArrayList t(Object[] elements) {
        ArrayList<Object> result = new ArrayList<>();
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    /** copyOfRange(fromIndex, toIndex) for byte arrays. */
    public static byte[] o(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** joinToString(separator, transform = transform) for byte arrays: the mask's defaulted prefix, postfix,
     * limit and truncated take joinToString's defaults. */
    @SuppressWarnings("unchecked")
    public static String x(byte[] array, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }
}
