// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under the code's readable name layout.Insets (a y1.k1_2), with SizeKt.size.
package layout;

public class Insets extends y1.k1_2 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public static p3.ModifierImpl size(p3.r_2 modifier, float size) {
        return y1.u1_2.k(modifier, size);
    }
}
