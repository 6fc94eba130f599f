// Stand-in for androidx.compose.ui.text.TextStyle under the code's readable name: the same type as a5.p0_2.
package app.dispatch;

public class TextStyleHolder extends layout.TextStyle implements app.typeface.TypeStyle, textstyle.TextStyling {
    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults mask); bit 0 leaves the color unspecified. */
    public TextStyleHolder(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super((mask & 1) != 0 ? w3.s_2.g : color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }

    private TextStyleHolder(a5.p0_2 s) {
        super(s.color, s.fontSize, s.fontWeight, s.letterSpacing, s.textAlign, s.lineHeight);
    }

    /** copy, as a5.p0_2.a */
    public static TextStyleHolder copy(a5.p0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object other, int mask) {
        return new TextStyleHolder(a5.p0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, other, mask));
    }
}
