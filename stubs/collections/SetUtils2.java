// Stand-in for kotlin.collections.ArraysKt under the code's invented name.
package collections;

import java.util.ArrayList;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class SetUtils2 {
    private SetUtils2() {
    }

    public static byte[] copyOfRange(byte[] data, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(data, fromIndex, toIndex);
    }

    /** listOfNotNull(vararg elements): the elements that are not null. */
    public static ArrayList listOf(Object[] elements) {
        ArrayList result = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    /** toSet. */
    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** joinToString$default(separator, transform) over a byte array: no prefix, postfix or limit. */
    public static String joinToString(byte[] array, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }

    /** joinToString$default(prefix, postfix, transform) over an object array: separator ", ", no limit (mask 25). */
    public static String joinToString(Object[] array, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return ArraysKt.joinToString(array, ", ", prefix, postfix, -1, "...", transform);
    }
}
