// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the code's second scrambled name: the y1.b1_2 element.
package c2;

public final class y0_2 extends y1.b1_2 {
    public y0_2(float weight, boolean fill) {
        super(weight, fill);
    }
}
