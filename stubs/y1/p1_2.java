// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the code's scrambled name.
package y1;

public final class p1_2 {
    private static final q1_2 DEFAULT = new q1_2(j_2.a, p3.c_2.l0);

    private p1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static q1_2 a(c_2 arrangement, p3.i_2 alignment, Object composer, int changed) {
        return arrangement.equals(j_2.a) && alignment.equals(p3.c_2.l0) ? DEFAULT : new q1_2(arrangement, alignment);
    }
}
