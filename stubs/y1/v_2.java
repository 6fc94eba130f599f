// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the code's scrambled name.
package y1;

public final class v_2 {
    private static final w_2 DEFAULT = new w_2(j_2.c, p3.c_2.o0);

    private v_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static w_2 a(e_2 arrangement, p3.h_2 alignment, Object composer, int changed) {
        return arrangement.equals(j_2.c) && alignment.equals(p3.c_2.o0) ? DEFAULT : new w_2(arrangement, alignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed): every arrangement is a y1.ArrangementValue (both kinds). */
    public static w_2 a(c_2 arrangement, p3.h_2 alignment, Object composer, int changed) {
        return new w_2((e_2) arrangement, alignment);
    }

    /** An arrangement of both kinds (Arrangement.HorizontalOrVertical). */
    public static w_2 a(h_2 arrangement, p3.h_2 alignment, Object composer, int changed) {
        return a((e_2) arrangement, alignment, composer, changed);
    }
}
