// Stand-in for kotlin.collections.SetsKt (setOf(vararg elements)) under the code's invented name.
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetFactory {
    private SetFactory() {
    }

    /** setOf(vararg elements): a read-only set keeping the elements' order. */
    public static <T> Set<T> setOf(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
