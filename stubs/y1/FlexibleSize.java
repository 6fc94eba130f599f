// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight) under the code's readable name: a y1.b1_2.
package y1;

public class FlexibleSize extends b1_2 {
    public FlexibleSize(float weight, boolean fill) {
        super(weight, fill);
    }
}
