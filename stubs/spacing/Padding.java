// Stand-in for androidx.compose.foundation.layout.PaddingValues under the code's invented name spacing.Padding: an app.layout.Padding (y1.k1_2).
package spacing;

public class Padding extends app.layout.Padding {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
