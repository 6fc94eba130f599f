// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the code's readable name vector.RelativeVerticalTo: the c4.b0_2 node.
package vector;

public final class RelativeVerticalTo extends c4.b0_2 {
    public RelativeVerticalTo(float dy) {
        super(dy);
    }
}
