// Stand-in for kotlin.collections.ArraysKt copyOfRangeToIndexCheck under the code's invented name.
package app.form;

public final class RangeChecks {
    private RangeChecks() {
    }

    public static void checkRangeEnd(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
