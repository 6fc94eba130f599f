// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the code's scrambled name: its value s in dp.
package q5;

public final class f_2 implements Comparable<f_2> {
    public final float s;

    public f_2(float value) {
        this.s = value;
    }

    /** Dp.compareTo on the raw values. */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(s, other.s);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).s, s) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(s);
    }

    @Override
    public String toString() {
        return Float.isNaN(s) ? "Dp.Unspecified" : s + ".dp";
    }

    /** compareTo(other) with an Int literal dp (0.dp). */
    public static int a(float first, int second) {
        return a(first, (float) second);
    }
}
