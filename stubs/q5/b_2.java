// Stand-in for androidx.compose.ui.unit.ConstraintsKt under the code's second scrambled name: g = constrainWidth, f = constrainHeight.
package q5;

public final class b_2 {
    private b_2() {
    }

    /** Constraints.constrainWidth(width): width clamped to [minWidth, maxWidth]. */
    public static int g(int width, long constraints) {
        return Math.max(m5.a_2.k(constraints), Math.min(width, m5.a_2.i(constraints)));
    }

    /** Constraints.constrainHeight(height): height clamped to [minHeight, maxHeight]. */
    public static int f(int height, long constraints) {
        return Math.max(m5.a_2.j(constraints), Math.min(height, m5.a_2.h(constraints)));
    }
}
