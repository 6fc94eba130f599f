// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope) under the code's invented name: prepare()
// draws the content, state the canvas draw scope, toPx(dp) at density 1.
package app.node;

public class NodeDrawScope {
    public final app.draw.DrawState state = new app.draw.DrawState();
    private final Runnable content;

    public NodeDrawScope(Runnable content) {
        this.content = content;
    }

    /** drawContent() */
    public void prepare() {
        if (content != null) {
            content.run();
        }
    }

    /** Dp.toPx(): this host draws at density 1 */
    public float toPx(float dp) {
        return dp;
    }
}
