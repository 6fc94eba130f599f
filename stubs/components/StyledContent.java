// Stand-in for a library composable drawn with a style and a color, under the code's invented name components.StyledContent:
// a "StyledContent" node carrying both.
package components;

public final class StyledContent {
    private StyledContent() {
    }

    public static void render(style.ContentStyle style, p3.r_2 modifier, long color, Object composer, int changed) {
        b3.PlainNode node = p4.UiNodes.start(composer, "StyledContent", modifier);
        node.props.put("style", style);
        node.props.put("color", color);
        p4.UiNodes.end(composer);
    }
}
