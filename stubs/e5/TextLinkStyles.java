// Stand-in for androidx.compose.ui.text.TextLinkStyles (the code's name e5.k0_2 is LinkInteractionListener here): a the
// style, b focused, c hovered, d pressed.
package e5;

public final class TextLinkStyles {
    public final e0_2 a;
    public final e0_2 b;
    public final e0_2 c;
    public final e0_2 d;

    public TextLinkStyles(e0_2 style, e0_2 focusedStyle, e0_2 hoveredStyle, e0_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
