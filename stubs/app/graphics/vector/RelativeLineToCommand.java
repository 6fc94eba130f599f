// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the code's readable name app.graphics.vector.RelativeLineToCommand: the c4.w_2 node.
package app.graphics.vector;

public final class RelativeLineToCommand extends c4.w_2 {
    public RelativeLineToCommand(float x, float y) {
        super(x, y);
    }
}
