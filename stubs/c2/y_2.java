// Stand-in for androidx.compose.foundation.layout.ExcludeInsets under the code's scrambled name: the included insets less
// the excluded ones, side by side, never below zero.
package c2;

public final class y_2 implements z1_2 {
    private final y1.e2_2 included;
    private final y1.e2_2 excluded;

    public y_2(y1.e2_2 included, y1.e2_2 excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    @Override
    public int a(m5.c_2 density, m5.m_2 layoutDirection) {
        return Math.max(0, included.a(density, layoutDirection) - excluded.a(density, layoutDirection));
    }

    @Override
    public int b(m5.c_2 density) {
        return Math.max(0, included.b(density) - excluded.b(density));
    }

    @Override
    public int c(m5.c_2 density, m5.m_2 layoutDirection) {
        return Math.max(0, included.c(density, layoutDirection) - excluded.c(density, layoutDirection));
    }

    @Override
    public int d(m5.c_2 density) {
        return Math.max(0, included.d(density) - excluded.d(density));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).included.equals(included) && ((y_2) other).excluded.equals(excluded);
    }

    @Override
    public int hashCode() {
        return 31 * included.hashCode() + excluded.hashCode();
    }

    @Override
    public String toString() {
        return "(" + included + " - " + excluded + ")";
    }
}
