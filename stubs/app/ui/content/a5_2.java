// Stand-in for androidx.compose.material3.IconKt (Icon with an ImageVector) under the code's scrambled name.
package app.ui.content;

public final class a5_2 {
    private a5_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void b(c4.g_2 imageVector, String contentDescription, p3.r_2 modifier, long tint, Object composer, int changed, int defaults) {
        b3.PlainNode node = p4.UiNodes.start(composer, "Icon", (defaults & 4) != 0 ? null : modifier);
        node.description = contentDescription;
        node.props.put("image", imageVector);
        node.props.put("tint", (defaults & 8) != 0 ? w3.s_2.g : tint);
        p4.UiNodes.end(composer);
    }
}
