// Stand-in for androidx.compose.ui.text.TextStyle under the code's second scrambled name: the a5.p0_2 style.
package e5;

public class m0_2 extends a5.p0_2 {
    public m0_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }

    /** copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, other, mask): bits set in mask keep the style's value. */
    public static m0_2 a(a5.p0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object other, int mask) {
        a5.p0_2 s = a5.p0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, other, mask);
        return new m0_2(s.color, s.fontSize, s.fontWeight, s.letterSpacing, s.textAlign, s.lineHeight);
    }
}
