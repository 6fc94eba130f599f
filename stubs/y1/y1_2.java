// Stand-in for androidx.compose.foundation.layout.UnionInsets under the code's scrambled name: each side is the larger of the two.
package y1;

public final class y1_2 implements e2_2 {
    public final e2_2 first;
    public final e2_2 second;

    public y1_2(e2_2 first, e2_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int a(m5.c_2 density, m5.m_2 layoutDirection) {
        return Math.max(first.a(density, layoutDirection), second.a(density, layoutDirection));
    }

    @Override
    public int b(m5.c_2 density) {
        return Math.max(first.b(density), second.b(density));
    }

    @Override
    public int c(m5.c_2 density, m5.m_2 layoutDirection) {
        return Math.max(first.c(density, layoutDirection), second.c(density, layoutDirection));
    }

    @Override
    public int d(m5.c_2 density) {
        return Math.max(first.d(density), second.d(density));
    }
}
