// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the code's scrambled name: one type with m5.Constraints
// and app.layout.Constraints, whose packing it reads; a is the packed value.
package m5;

public class a_2 extends Constraints {
    private static final int[] MIN_HEIGHT_OFFSETS = {18, 20, 17, 15};
    private static final int[] WIDTH_MASK = {0xFFFF, 0x3FFFF, 0x7FFF, 0x1FFF};
    private static final int[] HEIGHT_MASK = {0x7FFF, 0x1FFF, 0xFFFF, 0x3FFFF};

    public final long a;

    public a_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** getMinWidth */
    public static int k(long packed) {
        int focus = (int) (packed & 3L);
        return (int) (packed >> 2) & WIDTH_MASK[focus];
    }

    /** getMaxWidth */
    public static int i(long packed) {
        return maxWidth(packed);
    }

    /** getMinHeight */
    public static int j(long packed) {
        int focus = (int) (packed & 3L);
        return (int) (packed >> MIN_HEIGHT_OFFSETS[focus]) & HEIGHT_MASK[focus];
    }

    /** getMaxHeight */
    public static int h(long packed) {
        return maxHeight(packed);
    }

    /** getHasFixedWidth */
    public static boolean g(long packed) {
        return k(packed) == maxWidth(packed);
    }

    /** getHasFixedHeight */
    public static boolean f(long packed) {
        return j(packed) == maxHeight(packed);
    }

    /** getHasBoundedHeight */
    public static boolean d(long packed) {
        return maxHeight(packed) != Infinity;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight), mask bits 1, 2, 4, 8 keeping the current value. */
    public static long b(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return b_2.h((mask & 1) != 0 ? k(packed) : minWidth, (mask & 2) != 0 ? i(packed) : maxWidth,
                (mask & 4) != 0 ? j(packed) : minHeight, (mask & 8) != 0 ? h(packed) : maxHeight);
    }
}
