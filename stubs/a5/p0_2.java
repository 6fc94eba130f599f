// Stand-in for androidx.compose.ui.text.TextStyle (the attributes the code sets) under the code's scrambled name.
package a5;

public class p0_2 implements textstyle.TextStyleSpec, app.text.TextLook {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    /** The span style part (the attributes this stand-in keeps are all unspecified there). */
    public final h0_2 a = new h0_2();

    /** getColor */
    public long b() {
        return color;
    }

    public p0_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, other, mask): bits set in mask keep the style's value. */
    public static p0_2 a(p0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object other, int mask) {
        return new p0_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 16) != 0 ? style.letterSpacing : letterSpacing,
                style.textAlign, (mask & 32) != 0 ? style.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof p0_2)) {
            return false;
        }
        p0_2 s = (p0_2) o;
        return s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.fontWeight, fontWeight)
                && s.letterSpacing == letterSpacing && s.textAlign == textAlign && s.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + w3.s_2.i(color) + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }
}
