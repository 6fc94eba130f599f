// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under the code's scrambled name.
package p3;

public final class d_2 implements t3.h_2 {
    public final float a;

    public d_2(float bias) {
        this.a = bias;
    }

    @Override
    public int a(int size, int space, Object layoutDirection) {
        return Bias.align(Bias.rtl(layoutDirection) ? -a : a, size, space);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Horizontal(" + a + ")";
    }
}
