// Stand-in for androidx.compose.ui.text.TextLayoutInput under the code's scrambled name: b the style (its span style a and
// color b()), f the overflow (3 = Visible).
package e5;

public class i0_2 {
    /** text (the laid-out annotated string; unset where the code lays out none) */
    public g_2 a;
    public final Style b;
    public final int f;

    public i0_2(Style style, int overflow) {
        this.b = style;
        this.f = overflow;
    }

    /** The TextStyle as the text field's draw reads it: a its SpanStyle, b() its color. */
    public static class Style {
        public final e0_2 a;

        public Style(e0_2 spanStyle) {
            this.a = spanStyle;
        }

        public long b() {
            return a.color;
        }
    }
}
