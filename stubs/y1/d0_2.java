// Stand-in for androidx.compose.foundation.layout.ExcludeInsets (included.exclude(excluded)) under the code's scrambled name: each side is included minus excluded, at least 0.
package y1;

public class d0_2 implements e2_2 {
    private final e2_2 included;
    private final e2_2 excluded;

    public d0_2(e2_2 included, e2_2 excluded) {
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
    public boolean equals(Object o) {
        return o instanceof d0_2 && ((d0_2) o).included.equals(included) && ((d0_2) o).excluded.equals(excluded);
    }

    @Override
    public int hashCode() {
        return included.hashCode() * 31 + excluded.hashCode();
    }
}
