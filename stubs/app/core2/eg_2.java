// Stand-in for androidx.compose.ui.geometry.RectKt under the code's scrambled name: a(offset, size) is Rect(offset, size),
// both as packed floats.
package app.core2;

public final class eg_2 {
    private eg_2() {
    }

    public static z3.c_2 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new z3.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
