// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under the code's readable name app.layout.Padding: a y1.k1_2.
package app.layout;

public class Padding extends y1.k1_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
