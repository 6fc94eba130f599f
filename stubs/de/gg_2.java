// Stand-in for androidx.compose.ui.geometry.SizeKt under the code's scrambled name: c = Size.center (packed Offset).
package de;

public final class gg_2 {
    private gg_2() {
    }

    public static long c(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
