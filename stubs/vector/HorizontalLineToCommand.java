// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (dx, dy) under the code's invented name vector.HorizontalLineToCommand: the c4.x_2 node.
package vector;

public final class HorizontalLineToCommand extends c4.x_2 {
    public HorizontalLineToCommand(float dx, float dy) {
        super(dx, dy);
    }
}
