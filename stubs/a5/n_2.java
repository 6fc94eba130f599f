// Stand-in for androidx.compose.ui.text.LinkAnnotation under the code's scrambled name: a() is its TextLinkStyles
// (Styles: a = style, b = focused, c = hovered, d = pressed), or null.
package a5;

public class n_2 {
    private final Styles styles;

    public n_2(Styles styles) {
        this.styles = styles;
    }

    public Styles a() {
        return styles;
    }

    /** TextLinkStyles. */
    public static final class Styles {
        public final h0_2 a;
        public final h0_2 b;
        public final h0_2 c;
        public final h0_2 d;

        public Styles(h0_2 style, h0_2 focusedStyle, h0_2 hoveredStyle, h0_2 pressedStyle) {
            this.a = style;
            this.b = focusedStyle;
            this.c = hoveredStyle;
            this.d = pressedStyle;
        }
    }
}
