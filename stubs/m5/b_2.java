// Stand-in for androidx.compose.ui.unit.ConstraintsKt (Constraints(minWidth, maxWidth, minHeight, maxHeight)) under the code's scrambled name: packed as Compose packs them (see app.layout.Constraints).
package m5;

public final class b_2 {
    private static final int INFINITY = Integer.MAX_VALUE;

    private b_2() {
    }

    /** Constraints(maxWidth = maxWidth, maxHeight = maxHeight) with both minimums 0 (the defaults mask names the defaulted minimums). */
    public static long b(int maxWidth, int maxHeight, int defaults) {
        return h(0, maxWidth, 0, maxHeight);
    }

    /** createConstraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightVal = maxHeight == INFINITY ? minHeight : maxHeight;
        int widthVal = maxWidth == INFINITY ? minWidth : maxWidth;
        int widthBits = bits(widthVal);
        int heightBits = bits(heightVal);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthVal + " and height of " + heightVal
                    + " in Constraints");
        }
        int focus;
        switch (widthBits) {
            case 13: focus = 3; break;
            case 15: focus = 2; break;
            case 16: focus = 0; break;
            default: focus = 1; break;
        }
        int minHeightOffset = 2 + new int[]{16, 18, 15, 13}[focus];
        long maxW = maxWidth == INFINITY ? 0 : maxWidth + 1L;
        long maxH = maxHeight == INFINITY ? 0 : maxHeight + 1L;
        return focus | ((long) minWidth << 2) | (maxW << 33) | ((long) minHeight << minHeightOffset)
                | (maxH << (minHeightOffset + 31));
    }

    /** Constraints.offset(horizontal, vertical): the minimums and bounded maximums moved by the offsets, never below 0. */
    public static long i(long constraints, int horizontal, int vertical) {
        int maxWidth = a_2.i(constraints);
        int maxHeight = a_2.h(constraints);
        return h(Math.max(0, a_2.k(constraints) + horizontal),
                maxWidth == INFINITY ? maxWidth : Math.max(0, maxWidth + horizontal),
                Math.max(0, a_2.j(constraints) + vertical),
                maxHeight == INFINITY ? maxHeight : Math.max(0, maxHeight + vertical));
    }

    private static int bits(int size) {
        if (size < 0x1FFF) return 13;
        if (size < 0x7FFF) return 15;
        if (size < 0xFFFF) return 16;
        if (size < 0x3FFFF) return 18;
        return 255;
    }
}
