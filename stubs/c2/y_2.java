// Stand-in for androidx.compose.foundation.layout.ExcludeInsets under the second build's scrambled name: y1.d0_2, one type.
package c2;

public final class y_2 extends y1.d0_2 implements z1_2 {
    public y_2(y1.e2_2 included, y1.e2_2 excluded) {
        super(included, excluded);
    }
}
