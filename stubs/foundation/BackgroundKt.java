// Stand-in for androidx.compose.foundation.BackgroundKt under the code's readable name foundation.BackgroundKt: hands on to s1.o_2.
package foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(modifier, color, shape) */
    public static p3.ModifierImpl background(p3.r_2 modifier, long color, w3.o0_2 shape) {
        return s1.o_2.f(modifier, color, shape);
    }
}
