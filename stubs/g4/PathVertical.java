// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the code's readable name g4.PathVertical: the c4.b0_2 node.
package g4;

public final class PathVertical extends c4.b0_2 {
    public PathVertical(float dy) {
        super(dy);
    }
}
