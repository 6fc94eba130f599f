// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the code's readable name g4.PathHorizontal: the c4.v_2 node.
package g4;

public final class PathHorizontal extends c4.v_2 {
    public PathHorizontal(float dx) {
        super(dx);
    }
}
