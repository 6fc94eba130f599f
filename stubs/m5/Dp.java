// Stand-in for androidx.compose.ui.unit.Dp under a second name: hands on to m5.f_2 (raw float dp values).
package m5;

public final class Dp {
    private Dp() {
    }

    public static boolean equalsRaw(float a, float b) {
        return f_2.b(a, b);
    }

    public static String format(float dp) {
        return f_2.c(dp);
    }
}
