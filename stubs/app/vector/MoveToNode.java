// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the code's readable name app.vector.MoveToNode.
package app.vector;

public final class MoveToNode extends c4.p_2 {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
