// Stand-in for androidx.compose.material3.TextKt (Text) under the code's scrambled name.
package app.ui.content;

public final class xa_2 {
    private xa_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style, composer, changed, changed1, defaults): bits of defaults leave a parameter at its default.
     */
    public static void b(String text, p3.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        p3.r_2 m = (defaults & 2) != 0 ? null : modifier;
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
}
