// Stand-in for androidx.window.core.Bounds under the code's scrambled name.
package b8;

import android.graphics.Rect;

/** A window's bounds: left, top, right and bottom edges in pixels. */
public final class a_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public a_2(int left, int top, int right, int bottom) {
        if (left > right || top > bottom) {
            throw new IllegalArgumentException("Left must be less than or equal to right, left: " + left + ", right: " + right + "; top must be less than or equal to bottom, top: " + top + ", bottom: " + bottom);
        }
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public a_2(Rect rect) {
        this(rect.left, rect.top, rect.right, rect.bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof a_2)) return false;
        a_2 o = (a_2) other;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Bounds { [" + left + "," + top + "," + right + "," + bottom + "] }";
    }
}
