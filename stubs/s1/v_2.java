// Stand-in for androidx.compose.foundation.BorderStroke under the code's scrambled name.
package s1;

public class v_2 {
    public final float a;
    public final w3.q0_2 b;

    public v_2(float width, w3.q0_2 brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a && ((v_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return b.hashCode() + 31 * Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + a + ", brush=" + b + ")";
    }
}
