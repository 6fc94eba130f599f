// Stand-in for androidx.compose.ui.text.TextStyle under the code's readable name layout.TextStyle: the same type as a5.p0_2 (app.dispatch.TextStyleHolder extends it).
package layout;

public class TextStyle extends e5.FontFamilyRef {
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }
}
