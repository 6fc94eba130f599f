// Stand-in for androidx.compose.ui.text.TextStyle under the code's readable name e5.TextAppearance: a text.TextStyle (e5.FontFamilyRef, and so the theme's styles, are one).
package e5;

public class TextAppearance extends text.TextStyle {
    public TextAppearance(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }
}
