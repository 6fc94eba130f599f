// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the code's readable name vector.RelativeHorizontalTo: the c4.v_2 node.
package vector;

public final class RelativeHorizontalTo extends c4.v_2 {
    public RelativeHorizontalTo(float dx) {
        super(dx);
    }
}
