// Stand-in for androidx.compose.ui.BiasAlignment under the code's scrambled name.
package p3;

public final class e_2 implements t3.j, ui.BiasAlignment {
    public final float a;
    public final float b;

    public e_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    /** align(size, space, layoutDirection) */
    public long a(long size, long space, m5.m_2 layoutDirection) {
        return c(size, space, layoutDirection);
    }

    @Override
    public long c(long size, long space, Object layoutDirection) {
        float h = Bias.rtl(layoutDirection) ? -a : a;
        int x = Bias.align(h, (int) (size >> 32), (int) (space >> 32));
        int y = Bias.align(b, (int) size, (int) space);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a && ((e_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "Alignment(" + a + ", " + b + ")";
    }
}
