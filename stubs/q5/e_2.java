// Stand-in for objects R8 merged under the code's scrambled name q5.e_2: b is the MeasurePolicy of a Dialog's DialogLayout
// (the children stacked at the top left, the layout as large as the largest); the layouts of the Compose stand-in are not
// measured.
package q5;

import java.util.List;

public final class e_2 implements n4.r0_2 {
    public static final e_2 b = new e_2();

    private e_2() {
    }

    @Override
    public n4.s0_2 a(n4.t0_2 scope, List measurables, long constraints) {
        return n4.Unmeasured.measure(this);
    }

    @Override
    public String toString() {
        return "DialogLayout";
    }
}
