// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the code's second scrambled name: a y1.k1_2.
package c2;

public class f1_2 extends y1.k1_2 {
    public f1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
