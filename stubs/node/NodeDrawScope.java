// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the code's invented name node.NodeDrawScope: the draw scope it hands on to.
package node;

public final class NodeDrawScope {
    public final drawscope.CanvasScope canvasScope;

    public NodeDrawScope(drawscope.CanvasScope canvasScope) {
        this.canvasScope = canvasScope;
    }
}
