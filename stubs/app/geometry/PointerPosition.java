// Stand-in for androidx.compose.ui.geometry.Offset (boxed; x and y floats packed in a long) under the code's invented name.
package app.geometry;

public final class PointerPosition {
    public final long packed;

    public PointerPosition(long packed) {
        this.packed = packed;
    }

    public long getPackedValue() {
        return packed;
    }

    /** Offset.getDistance(): the length of the vector. */
    public static float length(long offset) {
        float x = v3.b_2.x(offset);
        float y = v3.b_2.y(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** Offset.minus(other) */
    public static long minus(long a, long b) {
        return v3.b_2.pack(v3.b_2.x(a) - v3.b_2.x(b), v3.b_2.y(a) - v3.b_2.y(b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PointerPosition && ((PointerPosition) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Offset(" + v3.b_2.x(packed) + ", " + v3.b_2.y(packed) + ")";
    }
}
