// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight) under the code's readable name layout.LayoutWeightElement: a y1.b1_2.
package layout;

public class LayoutWeightElement extends y1.b1_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
