// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the code's invented name app.spacing.Padding: a y1.k1_2.
package app.spacing;

public class Padding extends y1.k1_2 implements PaddingValues {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
