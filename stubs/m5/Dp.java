// Stand-in for androidx.compose.ui.unit.Dp under a second name (boxed: s is the value): hands on to m5.f_2 (raw float dp values).
package m5;

public final class Dp implements Comparable<Dp> {
    /** The boxed value in dp. */
    public final float s;

    private Dp() {
        this.s = 0.0f;
    }

    public Dp(float value) {
        this.s = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(s, other.s);
    }

    public static boolean equalsRaw(float a, float b) {
        return f_2.b(a, b);
    }

    public static String format(float dp) {
        return f_2.c(dp);
    }
}
