// Stand-in for androidx.compose.ui.geometry.Rect under the code's invented name: a v3.c_2 (its scrambled name) with the readable members.
package geometry;

public class ColorRect extends v3.c_2 {
    public static final ColorRect Zero = new ColorRect(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ColorRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** translate(offset): x and y floats packed in a long. */
    public ColorRect translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new ColorRect(left + x, top + y, right + x, bottom + y);
    }

    /** topLeft as a packed Offset. */
    public long toOffset() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
    }

    /** roundToIntRect */
    public android.graphics.Rect roundToIntRect() {
        return new android.graphics.Rect(Math.round(left), Math.round(top), Math.round(right), Math.round(bottom));
    }

    /** Rect.overlaps */
    public boolean overlaps(ColorRect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** Rect.center (a packed Offset) */
    public long center() {
        return v3.b_2.pack(left + (right - left) / 2f, top + (bottom - top) / 2f);
    }

    /** Rect.contains(offset) */
    public boolean contains(long offset) {
        float x = v3.b_2.x(offset);
        float y = v3.b_2.y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
