// Stand-in for kotlin.collections.ArraysKt's copyInto under the code's invented name collection.SetUtils2.
package collection;

import kotlin.collections.ArraysKt;

public final class SetUtils2 {
    private SetUtils2() {
    }

    /** copyInto(source, destination, destinationOffset, startIndex = 0, endIndex) as the code's defaults call reaches it. */
    public static Object[] copyRangeWithDefaults(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex) */
    public static Object[] copyRange(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
