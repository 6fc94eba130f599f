// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under the code's readable name c2.Insets: a y1.k1_2.
package c2;

public class Insets extends y1.k1_2 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
