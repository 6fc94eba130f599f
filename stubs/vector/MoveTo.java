// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the code's readable name vector.MoveTo: the c4.p_2 node.
package vector;

public final class MoveTo extends c4.p_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
