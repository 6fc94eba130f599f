// Stand-in for androidx.compose.foundation.text.TextMeasurePolicy under a readable name (the code's scrambled g2.y0_2 is
// another class here): a is its placements function (the inline content's boxes, or null).
package g2;

public class TextMeasurePolicy {
    public final Object a;

    public TextMeasurePolicy(Object placements) {
        this.a = placements;
    }
}
