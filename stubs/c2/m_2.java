// Stand-in for androidx.compose.foundation.layout.BoxKt under the code's second scrambled name.
package c2;

public final class m_2 {
    private m_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static r4.q0_2 d(t3.j alignment, boolean propagateMinConstraints) {
        return (r4.q0_2) y1.p_2.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier) */
    public static void a(t3.r_2 modifier, Object composer, int changed) {
        y1.p_2.a(modifier, composer, changed);
    }
}
