// Stand-in for androidx.compose.ui.graphics.SolidColor (a one-color brush) under the code's scrambled name.
package w3;

public class q0_2 {
    public final long a;

    public q0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q0_2 && ((q0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + s_2.i(a) + ")";
    }
}
