// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the code's readable name: the e5.j_2 weights.
package app.text.font;

public final class TextFontWeight {
    public static final e5.j_2 normal = e5.j_2.h0;

    private TextFontWeight() {
    }
}
