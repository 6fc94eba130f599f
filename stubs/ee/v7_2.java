// Stand-in for androidx.compose.ui.unit.IntSizeKt under the second build's scrambled name: a = IntSize.center (an
// IntOffset), b = IntSize.toSize (a Size); the sizes and offsets packed in a long (width or x in the upper 32 bits).
package ee;

public final class v7_2 {
    private v7_2() {
    }

    /** center: half the width and half the height, as an IntOffset. */
    public static long a(long size) {
        int x = ((int) (size >> 32)) / 2;
        int y = ((int) size) / 2;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** toSize: the width and height as floats. */
    public static long b(long size) {
        float width = (float) (int) (size >> 32);
        float height = (float) (int) size;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
