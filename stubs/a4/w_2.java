// Stand-in for androidx.compose.ui.graphics.Color under the code's second scrambled name: the same packed longs as w3.s_2,
// and like it a boxed colour (app.ui.graphics.ColorValue).
package a4;

public class w_2 extends app.graphics.ColorValue {
    public static final long b = w3.s_2.b;
    public static final long c = w3.s_2.c;
    public static final long f = w3.s_2.f;
    public static final long g = w3.s_2.g;
    public static final int h = w3.s_2.h;

    public final long a;

    public w_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        return w3.s_2.b(alpha, color);
    }

    /** equals */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** alpha */
    public static float d(long color) {
        return w3.s_2.d(color);
    }

    /** toString */
    public static String i(long color) {
        return w3.s_2.i(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return w3.s_2.i(a);
    }
}
