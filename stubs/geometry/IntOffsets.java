// Stand-in for androidx.compose.ui.unit.IntOffset's arithmetic under the code's readable name geometry.IntOffsets: an IntOffset
// is packed with x in the high 32 bits and y in the low 32.
package geometry;

public final class IntOffsets {
    private IntOffsets() {
    }

    /** IntOffset.plus(a, b): x and y added apart. */
    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
