// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the code's scrambled name.
package y1;

public class b1_2 implements p3.p_2 {
    public final float a;
    public final boolean b;

    public b1_2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b1_2 && ((b1_2) o).a == a && ((b1_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Boolean.hashCode(b);
    }

    @Override
    public String toString() {
        return "weight(" + a + ", fill=" + b + ")";
    }
}
