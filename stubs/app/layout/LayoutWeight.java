// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight) under the code's readable name app.layout.LayoutWeight: a y1.b1_2.
package app.layout;

public class LayoutWeight extends y1.b1_2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
