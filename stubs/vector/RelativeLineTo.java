// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the code's readable name vector.RelativeLineTo: the c4.w_2 node.
package vector;

public final class RelativeLineTo extends c4.w_2 {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
