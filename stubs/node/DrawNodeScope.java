// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope) under another invented name the code uses:
// one type with app.node.NodeDrawScope (prepare() draws the content); drawer its canvas draw scope.
package node;

public class DrawNodeScope extends app.node.NodeDrawScope {
    public final canvas.CanvasDrawer drawer;

    public DrawNodeScope(canvas.CanvasDrawer drawer, Runnable content) {
        super(content);
        this.drawer = drawer;
    }
}
