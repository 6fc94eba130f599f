// Stand-in for androidx.compose.ui.BiasAlignment.Vertical.
package p3;

public final class VerticalBias implements t3.i_2 {
    public final float a;

    public VerticalBias(float bias) {
        this.a = bias;
    }

    @Override
    public int b(int size, int space) {
        return Bias.align(a, size, space);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VerticalBias && ((VerticalBias) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Vertical(" + a + ")";
    }
}
