// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the code's second scrambled name: the y1.w_2 policy, b its alignment.
package c2;

public final class r_2 extends y1.w_2 {
    public final t3.h_2 b;

    public r_2(y1.e_2 arrangement, t3.h_2 alignment) {
        super(arrangement, alignment);
        this.b = alignment;
    }
}
