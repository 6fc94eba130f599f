// Stand-in for androidx.compose.ui.text.TextStyle under the code's invented name: every TextStyle (a5.p0_2) is one.
package textstyle;

public interface TextStyleSpec {
    /** TextStyle.copy under the log-in screens' name (a5.p0_2.a): bits set in mask keep the style's value. */
    static TextStyleSpec copyWith(a5.p0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object other, int mask) {
        return app.dispatch.TextStyleHolder.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, other, mask);
    }
}
