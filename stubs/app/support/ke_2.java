// Stand-in for androidx.compose.ui.geometry's SizeKt under the code's scrambled name: b is Size.center.
package app.support;

public final class ke_2 {
    private ke_2() {
    }

    /** center: half the width and half the height, packed as an Offset. */
    public static long b(long size) {
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        return ((long) Float.floatToRawIntBits(w / 2.0f) << 32) | (Float.floatToRawIntBits(h / 2.0f) & 0xFFFFFFFFL);
    }
}
