// Stand-in for androidx.compose.ui.layout.Measurable under the code's second scrambled name (an n4.q0_2): e = measure(constraints) giving this build's Placeable (r4.g1_2).
package r4;

public interface p0_2 extends n4.q0_2 {
    /** measure(constraints) */
    g1_2 e(long constraints);

    @Override
    default n4.j1_2 b(long constraints) {
        return e(constraints);
    }

    /** maxIntrinsicHeight(width) */
    default int f(int width) {
        return e0(width);
    }
}
