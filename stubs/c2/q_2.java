// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the code's second scrambled name.
package c2;

public final class q_2 {
    private static final r_2 DEFAULT = new r_2(y1.j_2.c, t3.c_2.t0);

    private q_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static r_2 a(d_2 arrangement, t3.h_2 alignment, Object composer, int changed) {
        return arrangement.equals(y1.j_2.c) && alignment.equals(t3.c_2.t0) ? DEFAULT : new r_2(arrangement, alignment);
    }
}
