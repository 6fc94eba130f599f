// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the code's readable name app.vector.RelativeLineNode.
package app.vector;

public final class RelativeLineNode extends c4.w_2 {
    public RelativeLineNode(float dx, float dy) {
        super(dx, dy);
    }
}
