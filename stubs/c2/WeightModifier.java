// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight) under the code's readable name c2.WeightModifier: a y1.b1_2.
package c2;

public class WeightModifier extends y1.b1_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
