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

    /** TextLinkStyles (one type with a5.n0_2). */
    public static final class Styles extends n0_2 {
        public Styles(app.dispatch.h0_2 style, app.dispatch.h0_2 focusedStyle, app.dispatch.h0_2 hoveredStyle, app.dispatch.h0_2 pressedStyle) {
            super(style, focusedStyle, hoveredStyle, pressedStyle);
        }
    }
}
