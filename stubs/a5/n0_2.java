// Stand-in for androidx.compose.ui.text.TextLinkStyles under the code's scrambled name: a = style, b = focused, c = hovered, d = pressed.
package a5;

public class n0_2 {
    public final app.dispatch.h0_2 a;
    public final app.dispatch.h0_2 b;
    public final app.dispatch.h0_2 c;
    public final app.dispatch.h0_2 d;

    public n0_2(app.dispatch.h0_2 style, app.dispatch.h0_2 focusedStyle, app.dispatch.h0_2 hoveredStyle, app.dispatch.h0_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
