// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the code's readable name g4.PathMoveTo: the c4.p_2 node.
package g4;

public final class PathMoveTo extends c4.p_2 {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
