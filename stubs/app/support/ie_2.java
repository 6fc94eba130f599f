// Stand-in for androidx.compose.ui.geometry.RectKt under the code's scrambled name: a is Rect(offset, size), the rect
// at the offset (x and y floats packed in a long) with the size (width and height floats packed the same way).
package app.support;

public final class ie_2 {
    private ie_2() {
    }

    /** Rect(offset, size) */
    public static v3.c_2 a(long offset, long size) {
        float left = v3.b_2.x(offset);
        float top = v3.b_2.y(offset);
        return new v3.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
