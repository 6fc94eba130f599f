// Stand-in for androidx.compose.material3.TabPosition under the code's scrambled name: a tab's left edge, width and content width, in dp.
package app.ui3;

public final class ec_2 {
    public final float left;
    public final float width;
    public final float contentWidth;

    public ec_2(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    /** right = left + width */
    public float right() {
        return left + width;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ec_2 && ((ec_2) o).left == left && ((ec_2) o).width == width && ((ec_2) o).contentWidth == contentWidth;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(left) * 31 + Float.hashCode(width)) * 31 + Float.hashCode(contentWidth);
    }

    @Override
    public String toString() {
        return "TabPosition(left=" + left + ", right=" + right() + ", width=" + width + ", contentWidth=" + contentWidth + ")";
    }
}
