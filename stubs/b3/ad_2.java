// Stand-in for androidx.compose.material3.TextKt (Text, LocalTextStyle) under the code's third scrambled name: hands on to app.ui.content.xa_2.
package b3;

public final class ad_2 {
    /** LocalTextStyle */
    public static final CompositionLocal a = app.ui.content.xa_2.LOCAL_TEXT_STYLE;

    private ad_2() {
    }

    public static void b(String text, p3.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        app.ui.content.xa_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
