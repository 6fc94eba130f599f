// Stand-in for R8's unboxed-enum values() under the code's invented name: an unboxed enum's values are the ints 1..count
// (ordinal + 1), so values(count) lists them for an enum with that many constants.
package enums;

public final class EnumValues {
    private EnumValues() {
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
