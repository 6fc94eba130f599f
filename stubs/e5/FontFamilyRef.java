// Stand-in for androidx.compose.ui.text.TextStyle under the code's readable name e5.FontFamilyRef: the same type as a5.p0_2 (app.dispatch.TextStyleHolder extends it). It is an e5.TextAppearance.
package e5;

public class FontFamilyRef extends TextAppearance {
    public FontFamilyRef(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }
}
