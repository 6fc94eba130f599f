// Stand-in for androidx.compose.ui.unit.Dp (equals, toString on raw floats) under the code's scrambled name.
package m5;

public final class f_2 {
    private f_2() {
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String c(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
