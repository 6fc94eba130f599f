// Stand-in for androidx.compose.material3.TextKt (Text) under the code's scrambled name.
package app.ui.content;

public final class xa_2 {
    /** LocalTextStyle: the style Text takes when none is given. */
    public static final b3.CompositionLocal LOCAL_TEXT_STYLE = new b3.CompositionLocal(() -> null);

    private xa_2() {
    }

    /** ProvideTextStyle(style, content, composer, changed): content's Text calls default to style. */
    public static void provideTextStyle(Object style, kotlin.jvm.functions.Function2<Object, Object, ?> content, Object composer, int changed) {
        b3.ComposerCore c = (b3.ComposerCore) composer;
        c.startProvider(LOCAL_TEXT_STYLE.provides(style));
        content.invoke(c, 3);
        c.endProviders();
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style, composer, changed, changed1, defaults): bits of defaults leave a parameter at its default.
     */
    public static void b(String text, p3.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        p3.r_2 m = (defaults & 2) != 0 ? null : modifier;
        if (style == null) {
            style = ((b3.ComposerCore) composer).consume(LOCAL_TEXT_STYLE);
        }
        long c = (defaults & 4) != 0 ? w3.s_2.g : color;
        if (c == w3.s_2.g && style instanceof a5.p0_2) {
            c = ((a5.p0_2) style).color;
        }
        int lines = (defaults & 1024) != 0 ? Integer.MAX_VALUE : maxLines;
        b3.PlainNode node = p4.UiNodes.start(composer, "Text", m);
        node.text = text;
        node.props.put("color", c);
        node.props.put("style", style);
        node.props.put("maxLines", lines);
        p4.UiNodes.end(composer);
    }

    /**
     * Text(AnnotatedString text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
     * minLines, inlineContent, onTextLayout, style, composer, changed): the plain text and its span ranges on the node.
     */
    public static void c(a5.h_2 text, p3.r_2 modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Object composer, int changed) {
        if (style == null) {
            style = ((b3.ComposerCore) composer).consume(LOCAL_TEXT_STYLE);
        }
        long c = color;
        if (c == w3.s_2.g && style instanceof a5.p0_2) {
            c = ((a5.p0_2) style).color;
        }
        b3.PlainNode node = p4.UiNodes.start(composer, "Text", modifier);
        node.text = text.toString();
        node.props.put("color", c);
        node.props.put("style", style);
        node.props.put("maxLines", maxLines == 0 ? Integer.MAX_VALUE : maxLines);
        if (text instanceof e5.g_2) {
            node.props.put("spans", ((e5.g_2) text).Y);
        }
        p4.UiNodes.end(composer);
    }
}
