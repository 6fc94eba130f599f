// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the code's invented name, with Compose's packing:
// the low 2 bits pick how the remaining bits are split between width and height.
package app.layout;

public class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int[] MIN_HEIGHT_OFFSETS = {18, 20, 17, 15};
    private static final int[] HEIGHT_MASK = {0x7FFF, 0x1FFF, 0xFFFF, 0x3FFFF};

    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    private static final int[] WIDTH_MASK = {0xFFFF, 0x3FFFF, 0x7FFF, 0x1FFF};

    public static int maxWidth(long packed) {
        int focus = (int) (packed & 3L);
        int width = (int) (packed >> 33) & WIDTH_MASK[focus];
        return width == 0 ? Infinity : width - 1;
    }

    public static int maxHeight(long packed) {
        int focus = (int) (packed & 3L);
        int height = (int) (packed >> (MIN_HEIGHT_OFFSETS[focus] + 31)) & HEIGHT_MASK[focus];
        return height == 0 ? Infinity : height - 1;
    }
}
