// Stand-in for androidx.compose.ui.text.TextStyle under the code's invented name: the same type as app.dispatch.TextStyleHolder.
package text;

public class FontFamilyRef extends app.dispatch.TextStyleHolder implements app.text.TextStyles {
    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults mask) */
    public FontFamilyRef(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
