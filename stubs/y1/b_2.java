// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under the code's scrambled name: one inset type's
// current sides (px), as the host last reported them (none here until set, so zero).
package y1;

public final class b_2 implements e2_2 {
    public final String name;
    private volatile int left;
    private volatile int top;
    private volatile int right;
    private volatile int bottom;

    public b_2(String name) {
        this.name = name;
    }

    /** Records the sides the window reports for this type. */
    public void update(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int a(m5.c_2 density, m5.m_2 layoutDirection) {
        return left;
    }

    @Override
    public int b(m5.c_2 density) {
        return top;
    }

    @Override
    public int c(m5.c_2 density, m5.m_2 layoutDirection) {
        return right;
    }

    @Override
    public int d(m5.c_2 density) {
        return bottom;
    }

    @Override
    public String toString() {
        return name + "(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
