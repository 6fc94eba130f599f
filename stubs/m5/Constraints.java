// Stand-in for androidx.compose.ui.unit.Constraints (its getMaxWidth/getMaxHeight on the packed value) under the code's
// readable name m5.Constraints: one type with app.layout.Constraints, whose packing it reads.
package m5;

public class Constraints extends app.layout.Constraints {
    /** The packed value under the code's scrambled field name (the same as packed). */
    public final long a;

    public Constraints(long packed) {
        super(packed);
        this.a = packed;
    }

    /** getMaxWidth under the code's scrambled name. */
    public static int i(long packed) {
        return maxWidth(packed);
    }

    public static int getMaxWidth(long packed) {
        return maxWidth(packed);
    }

    public static int getMaxHeight(long packed) {
        return maxHeight(packed);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed (createConstraints). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return b_2.h(minWidth, maxWidth, minHeight, maxHeight);
    }
}
