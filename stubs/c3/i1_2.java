// Stand-in for androidx.compose.foundation.layout.MutableWindowInsets under the code's scrambled name: a the state holding
// the insets it stands for (reads and writes of the holder go through it).
package c3;

public final class i1_2 implements c2.z1_2 {
    public final f3.a1_2 a;

    public i1_2(y1.e2_2 initialInsets) {
        this.a = new b3.StateImpl(initialInsets, 0);
    }

    private y1.e2_2 insets() {
        return (y1.e2_2) a.getValue();
    }

    @Override
    public int a(m5.c_2 density, m5.m_2 layoutDirection) {
        return insets().a(density, layoutDirection);
    }

    @Override
    public int b(m5.c_2 density) {
        return insets().b(density);
    }

    @Override
    public int c(m5.c_2 density, m5.m_2 layoutDirection) {
        return insets().c(density, layoutDirection);
    }

    @Override
    public int d(m5.c_2 density) {
        return insets().d(density);
    }
}
