// Stand-in for androidx.compose.ui.unit.Constraints (its getMaxWidth/getMaxHeight on the packed value) under the code's
// readable name m5.Constraints: one type with app.layout.Constraints, whose packing it reads.
package m5;

public class Constraints extends app.layout.Constraints {
    public Constraints(long packed) {
        super(packed);
    }

    public static int getMaxWidth(long packed) {
        return maxWidth(packed);
    }

    public static int getMaxHeight(long packed) {
        return maxHeight(packed);
    }
}
