// Stand-in for androidx.compose.ui.unit.Dp (equals, toString on raw floats) under the code's scrambled name.
package m5;

public final class f_2 {
    /** The boxed Dp's value. */
    public final float s;

    private f_2() {
        this(Float.NaN);
    }

    public f_2(float value) {
        this.s = value;
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String c(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    /** compareTo(other) on raw dp floats */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }
}
